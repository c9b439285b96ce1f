/*
 * Maps every Flaming Lips entity to one fixed animation, geometry and texture under the
 * crittercraft namespace; the entity argument is ignored by all three.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.FlamingLipsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlamingLipsModelProcedure extends AnimatedGeoModel<FlamingLipsEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingLipsEntity entity) {
		return new ResourceLocation("crittercraft", "animations/flaminglips.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingLipsEntity entity) {
		return new ResourceLocation("crittercraft", "geo/flaminglips.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingLipsEntity entity) {
		return new ResourceLocation("crittercraft", "textures/entities/flaminglips.png");
	}
}
