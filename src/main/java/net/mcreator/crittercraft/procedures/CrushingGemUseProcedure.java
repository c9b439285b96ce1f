/*
 * Makes 216 passes around a point. Each pass tests the block at the current offset against two
 * Material values, and on a match calls Block.m_49892_ and then world.m_46961_ with false. The
 * offset for the next pass is then redrawn with bounds -3 and 3 on each axis.
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrushingGemUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double IX = 0;
		double IY = 0;
		double IZ = 0;

		// The first pass uses offset 0, so the point itself is always tested. Later offsets are
		// random, so positions can repeat and 216 counts passes, not distinct blocks.
		for (int index0 = 0; index0 < 216; index0++) {
			if (world.m_8055_(new BlockPos(x + IX, y + IY, z + IZ)).m_60767_() == Material.f_76276_ || world.m_8055_(new BlockPos(x + IX, y + IY, z + IZ)).m_60767_() == Material.f_76308_) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + IX, y + IY, z + IZ)), world, new BlockPos(x + IX, y + IY, z + IZ), null);
				world.m_46961_(new BlockPos(x + IX, y + IY, z + IZ), false);
			}
			// A new RandomSource is made for each axis on every pass. Each offset is a whole
			// number held in a double and added to x, y or z before BlockPos rounds the sum.
			IX = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			IY = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			IZ = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
		}
	}
}
