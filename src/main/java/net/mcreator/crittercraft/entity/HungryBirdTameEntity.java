/*
 * Tameable animal whose right-click and tick behaviour are handed to procedures. A player's click
 * tames it while it is untamed; once it is tamed, the same click goes to a procedure instead. Each
 * tick runs the base tick first and then a tick procedure, and the offspring hook returns null.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.procedures.HungryBirdTameOnEntityTickUpdateProcedure;
import net.mcreator.crittercraft.procedures.HungryBirdTameRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HungryBirdTameEntity extends TamableAnimal {
	public String animationprocedure = "empty";

	public HungryBirdTameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittercraftModEntities.HUNGRY_BIRD_TAME.get(), world);
	}

	public HungryBirdTameEntity(EntityType<HungryBirdTameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (this.m_21824_())
			HungryBirdTameRightClickedOnEntityProcedure.execute(this, sourceentity);
		else
			this.m_21828_(sourceentity);
		// Sided success for both branches: success on the client, consume on the server.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		// The base tick runs before the procedure, so the procedure acts after the vanilla
		// per-tick update.
		super.m_6075_();
		HungryBirdTameOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No child entity is created, and callers receive null.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
