/*
 * Supplies the GeckoLib model for CrushingFrostEntity by pointing the animation, geometry and
 * texture lookups at fixed files in the crittercraft namespace, and the entity argument is never
 * read, so every instance shares the same files.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.CrushingFrostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrushingFrostModelProcedure extends AnimatedGeoModel<CrushingFrostEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrushingFrostEntity entity) {
		return new ResourceLocation("crittercraft", "animations/crushingfrost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrushingFrostEntity entity) {
		return new ResourceLocation("crittercraft", "geo/crushingfrost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrushingFrostEntity entity) {
		return new ResourceLocation("crittercraft", "textures/entities/crushingfrost.png");
	}
}
