/*
 * Defines an AbstractArrow projectile whose m_7761_ first runs the parent logic for a living
 * entity and then passes that entity's m_21234_ value, minus one, to m_21317_. It renders as a
 * snail shell bit and gives back a snail shell bit. m_5654_ sends Forge's spawn packet, which
 * clients turn back into an instance through the packet constructor.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FerociousFangEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message itself is ignored and the type is read from FEROCIOUS_FANG_PROJECTILE, so
	 * that entry must be registered before a client builds this projectile.
	 */
	public FerociousFangEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CrittercraftModEntities.FEROCIOUS_FANG_PROJECTILE.get(), world);
	}

	public FerociousFangEntityProjectile(EntityType<? extends FerociousFangEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FerociousFangEntityProjectile(EntityType<? extends FerociousFangEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FerociousFangEntityProjectile(EntityType<? extends FerociousFangEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The value is read after the parent call, so any change the parent made is included; a
		// reading of 3 is written back as 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrittercraftModItems.SNAIL_SHELL_BIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CrittercraftModItems.SNAIL_SHELL_BIT.get());
	}
}
