// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource r = context.m_225041_();
		int xz = config.f_191803_() + 1, y = config.f_191804_() + 1, placed = 0;
		for (int i = 0; i < config.f_191802_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz));
			// Checks for air itself here; Minecraft leaves that to the placed feature's filters.
			if (context.m_159774_().m_46859_(pos) && config.f_191805_().m_203334_().m_226357_(context.m_159774_(), context.m_159775_(), r, pos))
				placed++;
		}
		return placed > 0;
	}
}
