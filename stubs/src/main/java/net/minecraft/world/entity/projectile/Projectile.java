// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double s = 0.0075 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_();
		m_20256_(v.m_82520_(f_19796_.m_188583_() * s, f_19796_.m_188583_() * s, f_19796_.m_188583_() * s).m_82490_(velocity));
	}
}
