/*
 * Renders ScorpionflyEntity through GeckoLib's GeoEntityRenderer, built from the render context
 * and a new ScorpionflyModelProcedure as its geo model, with no overrides of its own.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.ScorpionflyEntity;
import net.mcreator.crittercraft.procedures.ScorpionflyModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScorpionflyRenderer extends GeoEntityRenderer<ScorpionflyEntity> {
	public ScorpionflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ScorpionflyModelProcedure());
	}
}
