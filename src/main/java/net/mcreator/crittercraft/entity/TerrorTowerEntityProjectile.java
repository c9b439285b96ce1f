/*
 * A projectile registered as TERROR_TOWER_PROJECTILE. After AbstractArrow's own m_7761_ logic for
 * a living entity runs, it stores that entity's m_21234_ value minus one with m_21317_. Unlike the
 * snail-shell projectiles, both item hooks return a stack of the vanilla block Blocks.f_152588_.
 * Spawning on clients goes through Forge's packet from m_5654_.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TerrorTowerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge calls this on the client with the spawn message; the message is unused and the type
	 * comes from TERROR_TOWER_PROJECTILE.
	 */
	public TerrorTowerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CrittercraftModEntities.TERROR_TOWER_PROJECTILE.get(), world);
	}

	public TerrorTowerEntityProjectile(EntityType<? extends TerrorTowerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TerrorTowerEntityProjectile(EntityType<? extends TerrorTowerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TerrorTowerEntityProjectile(EntityType<? extends TerrorTowerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// ItemStack accepts a block directly and converts it to the block's item, so no separate
		// item entry is needed here.
		return new ItemStack(Blocks.f_152588_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_152588_);
	}
}
