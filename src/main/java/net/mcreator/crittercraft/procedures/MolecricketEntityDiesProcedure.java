/*
 * Makes three independent drop rolls at the given position: MOLECLAW at 0.1, then CHITIN at 0.3
 * and again at 0.6. Each success spawns one item entity with m_32010_(10), only when the world is
 * a Level whose m_5776_() is false.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MolecricketEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.MOLECLAW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The two CHITIN rolls are separate. A call gives none with probability 0.7 × 0.4 = 0.28,
		// both with 0.3 × 0.6 = 0.18 and exactly one with 0.54, for an average of 0.9.
		if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.CHITIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.CHITIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
