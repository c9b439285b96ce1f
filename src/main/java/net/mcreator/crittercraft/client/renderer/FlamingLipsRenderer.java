/*
 * Draws FlamingLipsEntity with GeckoLib's GeoEntityRenderer, using a new
 * FlamingLipsModelProcedure, created once per renderer, as the model object it reads.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.FlamingLipsEntity;
import net.mcreator.crittercraft.procedures.FlamingLipsModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlamingLipsRenderer extends GeoEntityRenderer<FlamingLipsEntity> {
	public FlamingLipsRenderer(EntityRendererProvider.Context context) {
		super(context, new FlamingLipsModelProcedure());
	}
}
