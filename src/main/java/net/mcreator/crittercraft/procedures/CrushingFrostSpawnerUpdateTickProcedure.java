/*
 * Runs on a spawner block's update tick: it scores the spot, and it summons a CrushingFrostEntity
 * nearby if slot 0 of the block entity's item handler holds MUTANT_CORE and slot 1 holds at least
 * one item. It then shows particles and takes from both slots. Slot reads go through anonymous
 * helpers that return copies and fall back to an empty stack or zero when there is no block entity
 * or handler, so a missing inventory fails the check.
 */
package net.mcreator.crittercraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.crittercraft.entity.CrushingFrostEntity;
import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrushingFrostSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double crushingfrostspawnchance = 0;
		// First bonus of 0.2: the block below has material f_76276_ or f_76308_.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76276_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76308_) {
			crushingfrostspawnchance = crushingfrostspawnchance + 0.2;
		}
		// Second bonus of 0.2: m_46803_ at the block's own position is 3 or less.
		if (world.m_46803_(new BlockPos(x, y, z)) <= 3) {
			crushingfrostspawnchance = crushingfrostspawnchance + 0.2;
		}
		// A random value in [0, 1) is added and the score must reach 0.3. With both bonuses (0.4)
		// it always passes, with one (0.2) it passes when the random value is 0.1 or more, 90%,
		// and with none it passes 70% of the time.
		crushingfrostspawnchance = crushingfrostspawnchance + Math.random();
		if (crushingfrostspawnchance >= 0.3 && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == CrittercraftModItems.MUTANT_CORE.get() && new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) >= 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrushingFrostEntity(CrittercraftModEntities.CRUSHING_FROST.get(), _level);
				// Each horizontal offset is a random integer from -3 to 3, the mob starts one
				// block up, and its yaw is random in [0, 360).
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), world.m_213780_().m_188501_() * 360F, 0);
				// Only a Mob gets m_6518_ with MOB_SUMMONED, and this happens before m_7967_ adds
				// the entity to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 3, 3, 3, 3, 1);
			{
				// Each slot is edited on a copy and written back with setStackInSlot, and a
				// handler that is not IItemHandlerModifiable keeps its items even though the mob
				// has already spawned.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							// The MUTANT_CORE is not always taken: it loses one item and gets
							// m_41721_ 0 only when m_220157_ with 5 returns true.
							if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							// Slot 1 loses 3 items per spawn although 1 passes the check, so a
							// stack of 1 or 2 ends empty, for example 2 − 3 leaves nothing.
							_setstack.m_41774_(3);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
	}
}
