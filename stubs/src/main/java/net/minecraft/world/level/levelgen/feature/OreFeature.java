// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		int[] offsets = {0, -1, 1};
		// Fills up to f_67839_ cells of a 3x3x3 box from origin downward; Minecraft shapes a
		// random blob.
		for (int dy = 0; dy >= -2; dy--)
			for (int dx : offsets)
				for (int dz : offsets) {
					if (placed >= config.f_67839_)
						return true;
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, target.f_161033_(), 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
