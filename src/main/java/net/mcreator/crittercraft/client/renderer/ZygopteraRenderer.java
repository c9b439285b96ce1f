/*
 * Renders ZygopteraEntity through GeckoLib's GeoEntityRenderer, built from the render context and
 * a new ZygopteraModelProcedure as its geo model, adding no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.ZygopteraEntity;
import net.mcreator.crittercraft.procedures.ZygopteraModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZygopteraRenderer extends GeoEntityRenderer<ZygopteraEntity> {
	public ZygopteraRenderer(EntityRendererProvider.Context context) {
		super(context, new ZygopteraModelProcedure());
	}
}
