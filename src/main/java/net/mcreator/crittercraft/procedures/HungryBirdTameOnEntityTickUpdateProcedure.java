/*
 * Keeps an entity's animationprocedure field in step with its custom_score scoreboard value on
 * each tick. A score of 1 sets the field to "sleep", and a score of 0 while the field is "sleep"
 * resets it to "empty". Any other score leaves the field alone. The score is read through an
 * anonymous helper that returns 0 when the objective does not exist. The right-click procedure is
 * what toggles the score between 0 and 1.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.HungryBirdTameEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class HungryBirdTameOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helper looks up the objective by name, then the entity's score entry under its
		// scoreboard name, and falls back to 0 when the objective is missing.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("custom_score", entity) == 1) {
			if (entity instanceof HungryBirdTameEntity _hungryBird)
				_hungryBird.animationprocedure = "sleep";
		} else {
			// This branch casts entity to HungryBirdTameEntity without an instanceof test, so when
			// the score is not 1 the caller must pass that type or a ClassCastException is thrown.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("custom_score", entity) == 0 && ((HungryBirdTameEntity) entity).animationprocedure.equals("sleep")) {
				if (entity instanceof HungryBirdTameEntity _hungryBird)
					_hungryBird.animationprocedure = "empty";
			}
		}
	}
}
