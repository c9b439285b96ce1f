/*
 * GeckoLib-animatable PathfinderMob with no goals of its own and no animation controllers; its
 * AnimationFactory lives for as long as the entity does.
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ZygopteraEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Built once per entity at construction with this; getFactory hands back this same instance on
	 * every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Spawn-message constructor: the packet is ignored and the type comes from
	 * CrittercraftModEntities.ZYGOPTERA.
	 */
	public ZygopteraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittercraftModEntities.ZYGOPTERA.get(), world);
	}

	public ZygopteraEntity(EntityType<ZygopteraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's entity spawning packet for this entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	/**
	 * Attributes are Mob.m_21552_() unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
