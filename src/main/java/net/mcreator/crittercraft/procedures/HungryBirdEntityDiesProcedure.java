/*
 * Rolls item drops at (x, y, z): one HEMOLYMPH with about a 90% chance and, on a separate roll,
 * two CHITIN with about a 30% chance. Each spawn happens only on a server-side Level and has a
 * 10-tick pickup delay.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HungryBirdEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test is > 0.1, unlike the <= tests in the other drop procedures, so it succeeds
		// whenever the random value is above 0.1, about 90% of the time.
		if (Math.random() > 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.HEMOLYMPH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A test of > 0.7 succeeds about 30% of the time. Both CHITIN spawns share this one roll,
		// so CHITIN drops as either zero or two, never one.
		if (Math.random() > 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.CHITIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A second single-item entity is spawned, so the pair lands as two separate item
			// entities rather than one stack of two.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.CHITIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
