/*
 * Runs on each update tick of a spawner block at (x, y, z): a random score is built from the block
 * below and a reading at the spawner, and if it reaches 0.3 while slot 0 holds a mutant core and
 * slot 1 holds at least one item, a Dream Eater is summoned nearby, particles burst and both slots
 * are used up. Each slot read and write looks the block entity up again through its item-handler
 * capability, so a block without one never spawns anything.
 */
package net.mcreator.crittercraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.crittercraft.entity.DreamEaterEntity;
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

public class DreamEaterSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dreameaterspawnchance = 0;
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76272_) {
			dreameaterspawnchance = dreameaterspawnchance + 0.2;
		}
		if (world.m_46803_(new BlockPos(x, y, z)) <= 3) {
			dreameaterspawnchance = dreameaterspawnchance + 0.2;
		}
		// Each bonus adds 0.2 and the random part adds a value in [0, 1), so with no bonus the 0.3
		// check passes 70% of the time, with one bonus 90% (random at least 0.1), and with both it
		// always passes.
		dreameaterspawnchance = dreameaterspawnchance + Math.random();
		if (dreameaterspawnchance >= 0.3
				&& (new Object() {
					// Returns a copy of the slot's stack, or the empty stack when there is no
					// block entity or no item handler, which makes the mutant core test fail.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == CrittercraftModItems.MUTANT_CORE.get()
				&& (new Object() {
					// Falls back to 0 in the same cases, so the slot 1 test then fails.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) >= 1)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DreamEaterEntity(CrittercraftModEntities.DREAM_EATER.get(), _level);
				// Each horizontal offset is a whole number from -3 to 3, so the mob lands in a 7
				// by 7 area one block above the spawner, facing a random yaw.
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 3, 3, 3, 3, 1);
			// Consume the items held in the spawner's slots
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
							// The core copy takes 5 damage; only when that call returns true is
							// one item removed and its damage reset to 0.
							if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							// The stack was read as a copy, so the change only takes effect by
							// writing it back, which handlers that are not modifiable skip.
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
							// Shrinking by 3 empties a slot holding 1 or 2 items, since the spawn
							// only required at least one.
							_setstack.m_41774_(3);
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
	}
}
