/*
 * Draws CrushingFrostEntity with GeckoLib's GeoEntityRenderer, using a new
 * CrushingFrostModelProcedure, created once per renderer, as the model object it reads.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.CrushingFrostEntity;
import net.mcreator.crittercraft.procedures.CrushingFrostModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrushingFrostRenderer extends GeoEntityRenderer<CrushingFrostEntity> {
	public CrushingFrostRenderer(EntityRendererProvider.Context context) {
		super(context, new CrushingFrostModelProcedure());
	}
}
