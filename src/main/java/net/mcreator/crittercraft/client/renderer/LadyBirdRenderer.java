/*
 * Draws LadyBirdEntity with GeckoLib's GeoEntityRenderer, using a new LadyBirdModelProcedure,
 * created once per renderer, as the model object it reads.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.LadyBirdEntity;
import net.mcreator.crittercraft.procedures.LadyBirdModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LadyBirdRenderer extends GeoEntityRenderer<LadyBirdEntity> {
	public LadyBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new LadyBirdModelProcedure());
	}
}
