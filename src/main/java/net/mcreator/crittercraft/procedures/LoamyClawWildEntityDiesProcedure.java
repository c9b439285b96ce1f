/*
 * Drops loot at the given position through six independent rolls. Three rolls are for HEMOLYMPH,
 * two for CHITIN and one for MOLECLAW. Each success spawns one item entity with m_32010_(10), and
 * only when the world is a Level whose m_5776_() is false.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LoamyClawWildEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// This first roll tests > 0.25, so it succeeds 75% of the time, while each of the
			// other rolls succeeds 25% of the time. On average a call drops 0.75 + 0.25 + 0.25 =
			// 1.25 HEMOLYMPH, 0.5 CHITIN and 0.25 MOLECLAW.
			if (Math.random() > 0.25 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.HEMOLYMPH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.25 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.HEMOLYMPH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.25 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.CHITIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.25 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.CHITIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.25 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.HEMOLYMPH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.25 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.MOLECLAW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
