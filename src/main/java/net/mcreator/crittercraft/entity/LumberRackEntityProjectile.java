/*
 * An AbstractArrow subtype registered as LUMBER_RACK_PROJECTILE. In m_7761_ it finishes the parent
 * handling for a living entity, then sets that entity's m_21234_ value one lower through m_21317_.
 * It shows and gives back a snail shell bit, and it uses the Forge spawn packet from m_5654_ so
 * that clients can construct it.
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
public class LumberRackEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge's spawn message needs this on the client; only the registered type is used and the
	 * packet contents are never read.
	 */
	public LumberRackEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CrittercraftModEntities.LUMBER_RACK_PROJECTILE.get(), world);
	}

	public LumberRackEntityProjectile(EntityType<? extends LumberRackEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LumberRackEntityProjectile(EntityType<? extends LumberRackEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LumberRackEntityProjectile(EntityType<? extends LumberRackEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The parent call comes first, so the decrement happens after its handling; for example, 5
		// becomes 4.
		super.m_7761_(livingEntity);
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
