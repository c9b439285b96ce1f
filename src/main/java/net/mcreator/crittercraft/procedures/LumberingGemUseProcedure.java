/*
 * Breaks blocks of material Material.f_76320_ or Material.f_76274_ near a point, using 640 probes.
 * The first probe is at the point itself. Each match is dropped with Block.m_49892_ and removed
 * with m_46961_(pos, false).
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LumberingGemUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double IX = 0;
		double IY = 0;
		double IZ = 0;

		for (int index0 = 0; index0 < 640; index0++) {
			if (world.m_8055_(new BlockPos(x + IX, y + IY, z + IZ)).m_60767_() == Material.f_76320_
					|| world.m_8055_(new BlockPos(x + IX, y + IY, z + IZ)).m_60767_() == Material.f_76274_) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + IX, y + IY, z + IZ)), world,
						new BlockPos(x + IX, y + IY, z + IZ), null);
				world.m_46961_(new BlockPos(x + IX, y + IY, z + IZ), false);
			} else {
				// A new offset is drawn only on a miss, so after a hit the same position is tested
				// again. X and Z are drawn from -4 to 6 and Y from 0 to 6, so the search leans
				// toward positive X and Z and never goes below y.
				IX = Mth.m_216271_(RandomSource.m_216327_(), -4, 6);
				IY = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
				IZ = Mth.m_216271_(RandomSource.m_216327_(), -4, 6);
			}
		}
	}
}
