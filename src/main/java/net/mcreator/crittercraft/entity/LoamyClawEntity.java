/*
 * Hostile mob that reacts to a player's right-click by running vanilla interaction and then a
 * procedure given the level, itself and the player. Otherwise it has stock Monster behaviour,
 * Forge spawning and base attributes.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.procedures.LoamyClawRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LoamyClawEntity extends Monster {
	public LoamyClawEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side factory for the LOAMY_CLAW registry type.
		this(CrittercraftModEntities.LOAMY_CLAW.get(), world);
	}

	public LoamyClawEntity(EntityType<LoamyClawEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Whatever super returns is ignored, so the procedure runs even when the vanilla
		// interaction fails or passes.
		super.m_6071_(sourceentity, hand);
		LoamyClawRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
		// Sided success regardless of what either step did.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
