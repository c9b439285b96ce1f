// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire", null);
	public static final DamageSource f_19313_ = new DamageSource("starve", null);
	public final String f_19326_;
	private final Entity owner;

	protected DamageSource(String msgId, Entity owner) {
		f_19326_ = msgId;
		this.owner = owner;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// The arrow is dropped here; Minecraft keeps it as the direct source entity.
		return new DamageSource("arrow", owner);
	}

	public Entity m_7639_() {
		return owner;
	}

	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
