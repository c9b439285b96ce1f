/*
 * Declares FloafEntity as a PathfinderMob, not a Monster, whose only added behaviour is the
 * m_6667_ override. That override runs the inherited logic and then hands the world and position
 * to FloafEntityDiesProcedure; init is empty.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.procedures.FloafEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FloafEntity extends PathfinderMob {
	public FloafEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittercraftModEntities.FLOAF.get(), world);
	}

	public FloafEntity(EntityType<FloafEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Calling super first keeps the inherited handling, and the procedure runs after it.
		super.m_6667_(source);
		// Passes the world field f_19853_ and the values of m_20185_, m_20186_ and m_20189_; the
		// DamageSource is not passed.
		FloafEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
