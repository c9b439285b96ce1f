/*
 * Declares BedBugEntity as a PathfinderMob, not a Monster, and adds no goals, hooks or attributes
 * of its own; both constructors end in the PathfinderMob constructor, and init is empty.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BedBugEntity extends PathfinderMob {
	/**
	 * The spawn-message constructor ignores the message and takes its type from
	 * CrittercraftModEntities.BED_BUG.
	 */
	public BedBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittercraftModEntities.BED_BUG.get(), world);
	}

	public BedBugEntity(EntityType<BedBugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
