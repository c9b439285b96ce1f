/*
 * Renders TigerSnailEntity through GeckoLib's GeoEntityRenderer, built from the render context and
 * a new TigerSnailModelProcedure as its geo model, adding no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.TigerSnailEntity;
import net.mcreator.crittercraft.procedures.TigerSnailModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TigerSnailRenderer extends GeoEntityRenderer<TigerSnailEntity> {
	public TigerSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new TigerSnailModelProcedure());
	}
}
