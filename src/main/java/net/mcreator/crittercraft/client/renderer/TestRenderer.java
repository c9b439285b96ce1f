/*
 * Renders TestEntity through GeckoLib's GeoEntityRenderer, built from the render context and a new
 * TestModelProcedure as its geo model, with no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.TestEntity;
import net.mcreator.crittercraft.procedures.TestModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TestRenderer extends GeoEntityRenderer<TestEntity> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new TestModelProcedure());
	}
}
