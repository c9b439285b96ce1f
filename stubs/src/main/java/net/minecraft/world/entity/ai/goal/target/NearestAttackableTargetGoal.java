// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		// mustSee is ignored here; in Minecraft it requires line of sight.
		this.mob = mob;
		this.type = type;
	}

	@Override
	public boolean m_8036_() {
		// Searches on every call, unlike Minecraft's random-interval check.
		double range = mob.m_21133_(Attributes.f_22277_);
		target = null;
		for (Entity e : mob.f_19853_.entities)
			if (e != mob && type.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= range * range && (target == null || mob.m_20280_(e) < mob.m_20280_(target)))
				target = (LivingEntity) e;
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
