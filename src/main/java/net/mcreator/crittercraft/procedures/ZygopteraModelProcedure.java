/*
 * Maps every ZygopteraEntity to one animation, one geometry and one texture file in the
 * crittercraft namespace for GeckoLib rendering.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.ZygopteraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZygopteraModelProcedure extends AnimatedGeoModel<ZygopteraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZygopteraEntity entity) {
		// Each call builds a new ResourceLocation, and the entity argument is unused in all three
		// lookups.
		return new ResourceLocation("crittercraft", "animations/zygoptera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZygopteraEntity entity) {
		return new ResourceLocation("crittercraft", "geo/zygoptera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZygopteraEntity entity) {
		return new ResourceLocation("crittercraft", "textures/entities/zygoptera.png");
	}
}
