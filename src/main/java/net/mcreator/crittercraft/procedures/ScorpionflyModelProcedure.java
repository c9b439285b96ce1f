/*
 * Supplies the GeckoLib AnimatedGeoModel for ScorpionflyEntity. Each override returns a fixed
 * animation, geometry or texture path in the crittercraft namespace and ignores its entity
 * argument, so every scorpionfly shares one set of resources. Renaming an asset means changing its
 * path here.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.ScorpionflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScorpionflyModelProcedure extends AnimatedGeoModel<ScorpionflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionflyEntity entity) {
		return new ResourceLocation("crittercraft", "animations/scorpionfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionflyEntity entity) {
		return new ResourceLocation("crittercraft", "geo/scorpionfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionflyEntity entity) {
		return new ResourceLocation("crittercraft", "textures/entities/scorpionfly.png");
	}
}
