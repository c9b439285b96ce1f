/*
 * Defines an ore feature that swaps blocks matching the default state of Blocks.f_50069_ for
 * BUGITE_ORE in veins of size 4, gated to the one dimension in generate_dimensions. feature() must
 * run first: it builds the feature and registers configured and placed forms under
 * crittercraft:bugite_ore, filling the three statics that start null. During world generation the
 * placed form picks spots, and each placement goes through the overridden place method, which
 * either declines or defers to OreFeature.
 */
package net.mcreator.crittercraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.crittercraft.init.CrittercraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BugiteOreFeature extends OreFeature {
	public static BugiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces all three statics with new objects and registers the name again.
	 */
	public static Feature<?> feature() {
		FEATURE = new BugiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crittercraft:bugite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrittercraftModBlocks.BUGITE_ORE.get().m_49966_())), 4));
		// Per chunk: 6 attempts, each spread within the chunk square, at a height between absolute
		// Y 0 and 85, then kept only if the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crittercraft:bugite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(85)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BugiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing in any other dimension, even when the biome filter
		// passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
