// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191802_, int f_191803_, int f_191804_, Holder<PlacedFeature> f_191805_) implements FeatureConfiguration {
	public static final Object f_67902_ = null;
}
