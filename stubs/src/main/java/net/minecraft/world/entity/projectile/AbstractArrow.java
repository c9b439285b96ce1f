// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 d = m_20184_(), next = m_20182_().m_82549_(d);
		AABB path = new AABB(m_20182_(), next).m_82400_(0.3);
		for (Entity e : new ArrayList<>(f_19853_.entities))
			if (e != this && e != m_37282_() && e instanceof LivingEntity l && l.m_6084_() && e.m_20191_().m_82381_(path)) {
				if (l.m_6469_(DamageSource.m_19346_(this, m_37282_()), (int) Math.ceil(d.m_82553_() * baseDamage))) {
					l.m_21317_(l.m_21234_() + 1);
					m_7761_(l);
				}
				// In the game, a hit that deals no damage deflects the arrow instead of removing
				// it, but this stub discards it either way.
				m_146870_();
				return;
			}
		if (!f_19853_.m_8055_(new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_()) {
			inGround = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(d.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
