/*
 * Declares DrowningUmbrellaEntity as a Monster that runs
 * DrowningUmbrellaOnEntityTickUpdateProcedure from its m_6075_ override, and whose init registers
 * a spawn placement rule. init is the only one in this group with a body, so it has to be called
 * after the DROWNING_UMBRELLA type is registered and before natural spawning is meant to use the
 * rule.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.procedures.DrowningUmbrellaOnEntityTickUpdateProcedure;
import net.mcreator.crittercraft.procedures.DrowningUmbrellaSpawnConditionsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DrowningUmbrellaEntity extends Monster {
	public DrowningUmbrellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittercraftModEntities.DROWNING_UMBRELLA.get(), world);
	}

	public DrowningUmbrellaEntity(EntityType<DrowningUmbrellaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The inherited logic runs first, so the procedure sees the entity's state after super has
		// updated it.
		super.m_6075_();
		// Passes the world field, the three values from m_20185_, m_20186_ and m_20189_, and the
		// entity itself.
		DrowningUmbrellaOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The rule uses the ON_GROUND placement type and the MOTION_BLOCKING_NO_LEAVES heightmap.
		// The lambda drops entityType, reason, pos and random and passes only the world, so
		// spawning is allowed or refused by the procedure's answer for that world alone, the same
		// at every position.
		SpawnPlacements.m_21754_(CrittercraftModEntities.DROWNING_UMBRELLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DrowningUmbrellaSpawnConditionsProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
