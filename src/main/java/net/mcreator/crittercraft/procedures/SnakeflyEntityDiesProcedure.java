/*
 * Rolls three independent chances and drops the matching item at x, y, z for each hit:
 * SERPENT_SCLERITE at 0.2 and again at 0.5, and HEMOLYMPH at 0.4.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnakeflyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll happens before the side check, so a random number is drawn even where nothing
		// can spawn.
		if (Math.random() <= 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.SERPENT_SCLERITE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Together with the first roll, the sclerite count is 2 with probability 0.2 × 0.5 = 0.1,
		// 0 with 0.8 × 0.5 = 0.4, and 1 with the remaining 0.5.
		if (Math.random() <= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.SERPENT_SCLERITE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.HEMOLYMPH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
