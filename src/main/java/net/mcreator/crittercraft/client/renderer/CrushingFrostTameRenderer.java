/*
 * Draws CrushingFrostTameEntity with GeckoLib's GeoEntityRenderer, using a new
 * CrushingFrostTameModelProcedure, created once per renderer, as the model object it reads.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.CrushingFrostTameEntity;
import net.mcreator.crittercraft.procedures.CrushingFrostTameModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrushingFrostTameRenderer extends GeoEntityRenderer<CrushingFrostTameEntity> {
	public CrushingFrostTameRenderer(EntityRendererProvider.Context context) {
		super(context, new CrushingFrostTameModelProcedure());
	}
}
