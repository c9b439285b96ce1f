/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the crittercraft namespace for
 * LadyBirdEntity. Each method ignores its entity argument, so every ladybird shares one model, one
 * animation set and one texture.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.LadyBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LadyBirdModelProcedure extends AnimatedGeoModel<LadyBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadyBirdEntity entity) {
		return new ResourceLocation("crittercraft", "animations/ladybird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadyBirdEntity entity) {
		return new ResourceLocation("crittercraft", "geo/ladybird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LadyBirdEntity entity) {
		return new ResourceLocation("crittercraft", "textures/entities/ladybird.png");
	}
}
