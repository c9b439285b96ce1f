/*
 * Returns the fixed crittercraft resource paths GeckoLib uses to animate, shape and texture a
 * YetiCrabEntity. None of the three getters reads the entity, so changing a file name here changes
 * it for every yeti crab at once.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.YetiCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YetiCrabModelProcedure extends AnimatedGeoModel<YetiCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(YetiCrabEntity entity) {
		return new ResourceLocation("crittercraft", "animations/yeticrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YetiCrabEntity entity) {
		return new ResourceLocation("crittercraft", "geo/yeticrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YetiCrabEntity entity) {
		return new ResourceLocation("crittercraft", "textures/entities/yeticrab.png");
	}
}
