/*
 * Toggles a tamed entity between two states, tracked in the custom_score objective, when the
 * clicking entity is sneaking. At score 0 it applies a long, strong mob effect and sets the score
 * to 1. At score 1 it removes every active effect and sets the score to 0, which the tick
 * procedure then turns into the "sleep" and "empty" animations. If the objective is missing, it is
 * created on demand as a dummy integer objective.
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HungryBirdTameRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a sneaking click does anything, and targets that are not a tamed TamableAnimal are
		// ignored.
		if (sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				// A missing objective reads as 0. So the first sneaking click in a world without
				// the objective takes this branch and creates the objective below.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score", entity) == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 80));
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("custom_score");
					// getObjective returns null until the objective exists, so it is created here
					// to give the write below an objective to target.
					if (_so == null)
						_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
					// The score entry is keyed by the entity's scoreboard name, the same key the
					// tick procedure reads.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score", entity) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("custom_score");
					if (_so == null)
						_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}
