/*
 * Points GeckoLib at the animation, geometry and texture files that render a TestEntity, all under
 * the crittercraft namespace. Every getter ignores its entity argument, so each instance shares
 * one fixed set of assets.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.entity.TestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TestModelProcedure extends AnimatedGeoModel<TestEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestEntity entity) {
		return new ResourceLocation("crittercraft", "animations/test.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestEntity entity) {
		return new ResourceLocation("crittercraft", "geo/test.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestEntity entity) {
		return new ResourceLocation("crittercraft", "textures/entities/test.png");
	}
}
