/*
 * Builds the same kind of projectile as the untamed fang, but it is bound to
 * FEROCIOUS_FANG_TAME_PROJECTILE. m_7761_ lets AbstractArrow handle the given living entity first,
 * then passes that entity's m_21234_ value, less one, to m_21317_. Both item hooks return a snail
 * shell bit. Clients rebuild the entity from the Forge spawn packet that m_5654_ returns.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is marked client-only, so the class itself can still be loaded
 * on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FerociousFangTameEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FerociousFangTameEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CrittercraftModEntities.FEROCIOUS_FANG_TAME_PROJECTILE.get(), world);
	}

	public FerociousFangTameEntityProjectile(EntityType<? extends FerociousFangTameEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FerociousFangTameEntityProjectile(EntityType<? extends FerociousFangTameEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FerociousFangTameEntityProjectile(EntityType<? extends FerociousFangTameEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge packet is what lets the client side reach the PlayMessages.SpawnEntity
		// constructor above.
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
		// A new stack is created on each call, so callers never share or change one ItemStack
		// instance.
		return new ItemStack(CrittercraftModItems.SNAIL_SHELL_BIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CrittercraftModItems.SNAIL_SHELL_BIT.get());
	}
}
