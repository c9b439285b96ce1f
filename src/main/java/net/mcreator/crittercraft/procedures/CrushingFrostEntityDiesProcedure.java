/*
 * Drops loot where the entity died: four independent rolls may each spawn one item entity, two for
 * CRABLEGS and two for FROSTY_FUZZ. An item spawns only on a Level whose m_5776_ is false, and
 * m_32010_ is set to 10 on each.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrushingFrostEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two CRABLEGS rolls at 0.2 and 0.4 give none with chance 0.8 × 0.6 = 0.48, one with
		// 0.44 and both with 0.08.
		if ((Math.random() < 0.2)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.CRABLEGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.4)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.CRABLEGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The two FROSTY_FUZZ rolls at 0.2 and 0.6 give none with chance 0.8 × 0.4 = 0.32, one
		// with 0.56 and both with 0.12.
		if ((Math.random() < 0.2)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.FROSTY_FUZZ.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.6)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.FROSTY_FUZZ.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
