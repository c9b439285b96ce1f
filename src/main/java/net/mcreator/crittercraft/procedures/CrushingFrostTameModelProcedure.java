/*
 * Gives CrushingFrostTameEntity the same three GeckoLib resources as CrushingFrostModelProcedure,
 * so both entity types share animation, geometry and texture, and the entity argument is never
 * read.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.CrushingFrostTameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrushingFrostTameModelProcedure extends AnimatedGeoModel<CrushingFrostTameEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrushingFrostTameEntity entity) {
		return new ResourceLocation("crittercraft", "animations/crushingfrost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrushingFrostTameEntity entity) {
		return new ResourceLocation("crittercraft", "geo/crushingfrost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrushingFrostTameEntity entity) {
		return new ResourceLocation("crittercraft", "textures/entities/crushingfrost.png");
	}
}
