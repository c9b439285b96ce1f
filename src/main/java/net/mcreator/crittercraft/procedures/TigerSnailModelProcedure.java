/*
 * Gives GeckoLib the animation, geometry and texture paths for a TigerSnailEntity in the
 * crittercraft namespace, the same for every instance.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.TigerSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigerSnailModelProcedure extends AnimatedGeoModel<TigerSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerSnailEntity entity) {
		return new ResourceLocation("crittercraft", "animations/tigersnail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerSnailEntity entity) {
		return new ResourceLocation("crittercraft", "geo/tigersnail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigerSnailEntity entity) {
		// The texture path ends in tigersnail2 while the model and animation use tigersnail, so
		// any asset rename must keep this name in step.
		return new ResourceLocation("crittercraft", "textures/entities/tigersnail2.png");
	}
}
