/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the crittercraft namespace for
 * PricklyStickInsectEntity. The entity argument is never read, so every instance shares these
 * resources, and changing a path here changes all of them.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.PricklyStickInsectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PricklyStickInsectModelProcedure extends AnimatedGeoModel<PricklyStickInsectEntity> {
	@Override
	public ResourceLocation getAnimationResource(PricklyStickInsectEntity entity) {
		return new ResourceLocation("crittercraft", "animations/pricklystickinsect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PricklyStickInsectEntity entity) {
		return new ResourceLocation("crittercraft", "geo/pricklystickinsect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PricklyStickInsectEntity entity) {
		return new ResourceLocation("crittercraft", "textures/entities/pricklystickinsect.png");
	}
}
