// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
		// Attacker classes to ignore are dropped here, unlike Minecraft's goal.
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity l = mob.m_21188_();
		return l != null && l.m_6084_() && l != mob.m_5448_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
