/*
 * Hostile mob that carries a five-slot item inventory, exposed as a Forge item-handler capability.
 * On death, after vanilla handling, a procedure gets the level, the position and the entity
 * itself, through which the capability can be reached. A player touching it runs a second
 * procedure with no arguments. Spawning is Forge-synced, and attributes are the base set.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.procedures.ScampyCreepEntityDiesProcedure;
import net.mcreator.crittercraft.procedures.ScampyCreepPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScampyCreepEntity extends Monster {
	/**
	 * Five slots, indices 0 to 4, held for as long as this entity object exists.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(5);

	public ScampyCreepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittercraftModEntities.SCAMPY_CREEP.get(), world);
	}

	public ScampyCreepEntity(EntityType<ScampyCreepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ScampyCreepEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Called with no arguments, so the procedure receives neither this entity nor the player.
		ScampyCreepPlayerCollidesWithThisEntityProcedure.execute();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only the unsided query, with a null side, exposes the inventory. Any other side falls
		// through to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
