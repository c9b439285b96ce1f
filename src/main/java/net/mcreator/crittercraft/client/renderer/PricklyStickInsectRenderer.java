/*
 * Renders PricklyStickInsectEntity through GeckoLib's GeoEntityRenderer, built from the render
 * context and a new PricklyStickInsectModelProcedure as its geo model. The constructor is the
 * whole class and adds no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.PricklyStickInsectEntity;
import net.mcreator.crittercraft.procedures.PricklyStickInsectModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PricklyStickInsectRenderer extends GeoEntityRenderer<PricklyStickInsectEntity> {
	public PricklyStickInsectRenderer(EntityRendererProvider.Context context) {
		super(context, new PricklyStickInsectModelProcedure());
	}
}
