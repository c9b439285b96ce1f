/*
 * Monster that targets the nearest Player and fires TerrorTowerEntityProjectile at it: m_8099_
 * installs a RangedAttackGoal and a NearestAttackableTargetGoal, and the ranged goal calls back
 * into m_6504_, which is why the class implements RangedAttackMob.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TerrorTowerEntity extends Monster implements RangedAttackMob {
	public TerrorTowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittercraftModEntities.TERROR_TOWER.get(), world);
	}

	public TerrorTowerEntity(EntityType<TerrorTowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * f_21345_ gets the ranged goal and f_21346_ the player-targeting goal, each with 1 as first
	 * argument; RangedAttackGoal takes a 1.25 speed modifier, 20-tick interval and 10-block
	 * radius.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TerrorTowerEntityProjectile entityarrow = new TerrorTowerEntityProjectile(CrittercraftModEntities.TERROR_TOWER_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20188_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// Aim rises by 0.2 per block of horizontal distance: a target 3 blocks off on one axis and
		// 4 on the other is 5 away, adding 1.0 to the vertical component; 1.6F and 12.0F are
		// m_6686_'s last two arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
