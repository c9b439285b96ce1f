/*
 * Allows the spawn only when either of two flags on the world's level info is set.
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DrowningUmbrellaSpawnConditionsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
			return true;
		}
		return false;
	}
}
