/*
 * Attempts to summon a SlitherEntity near a block entity at x, y, z, paying for it from the
 * block's item-handler slots. A score is built from three location bonuses plus Math.random(). If
 * the score reaches 0.3, slot 0 holds MUTANT_CORE and slot 1 has an amount of at least 1, then a
 * Slither spawns and particles appear on a ServerLevel. After that, slot 0 goes through m_220157_
 * and slot 1 through m_41774_(3), each written back with setStackInSlot.
 */
package net.mcreator.crittercraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.crittercraft.entity.SlitherEntity;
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
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SnakeyesSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double snakeyesspawnchance = 0;
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76317_) {
			snakeyesspawnchance = snakeyesspawnchance + 0.2;
		}
		if (world.m_46803_(new BlockPos(x, y, z)) <= 3) {
			snakeyesspawnchance = snakeyesspawnchance + 0.2;
		}
		if (!world.m_6443_(Frog.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			snakeyesspawnchance = snakeyesspawnchance + 0.3;
		}
		// Math.random() lies in [0, 1), so with no bonus the threshold passes 70% of the time.
		// With one 0.2 bonus it passes 90% of the time, and with the frog bonus or both 0.2
		// bonuses it passes every time.
		snakeyesspawnchance = snakeyesspawnchance + Math.random();
		// The conditions are checked left to right and stop at the first false one, so the slot
		// reads happen only after the score passes.
		if (snakeyesspawnchance >= 0.3 && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				}
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == CrittercraftModItems.MUTANT_CORE.get()) && ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				// Returns 0 when there is no block entity or no capability, which fails the >= 1
				// check.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				}
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1)) >= 1)) {
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SlitherEntity(CrittercraftModEntities.SLITHER.get(), _level);
					// x and z are offset by m_216271_ with bounds -3 and 3, y is raised by 1, and
					// the yaw is a random fraction of 360.
					entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 3, 3, 3, 3, 1);
			}
			{
				// This block and the next run on any side, unlike the spawn and particles, which
				// need a ServerLevel.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					// damages the item in slot 0, consuming it when it breaks
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// If the handler is not IItemHandlerModifiable, the lambda does nothing
						// and slot 0 is left as it was.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							if (_stk.m_220157_(5, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							// The stack is stored back whether or not m_220157_ returned true.
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(3);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}
}
