// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final int min, max;
	private final float radius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this(shooter, speed, interval, interval, radius);
	}

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int min, int max, float radius) {
		if (!(shooter instanceof Mob m))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		// The speed argument is ignored here.
		mob = m;
		this.shooter = shooter;
		this.min = min;
		this.max = max;
		this.radius = radius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null || !t.m_6084_())
			return false;
		target = t;
		return true;
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		// Unlike Minecraft, this goal never moves or turns the mob and fires without line of
		// sight.
		float f = (float) Math.sqrt(mob.m_20280_(target)) / radius;
		if (--attackTime == 0) {
			shooter.m_6504_(target, Math.max(0.1F, Math.min(f, 1)));
			attackTime = (int) Math.floor(f * (max - min) + min);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(min + f * (max - min));
		}
	}
}
