/*
 * Rolls three independent drops at (x, y, z): FROSTY_FUZZ at 30%, HEMOLYMPH at 30%, and a further
 * HEMOLYMPH at 40%. Each drop checks again that world is a server-side Level before spawning.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IcyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.FROSTY_FUZZ.get()));
					// A pickup delay of 10 ticks stops the item from being collected at once.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.HEMOLYMPH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// With rolls of 0.3 and 0.4, at least one HEMOLYMPH appears with chance 1 − 0.7 × 0.6 =
		// 58%, and both appear with 0.3 × 0.4 = 12%.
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
