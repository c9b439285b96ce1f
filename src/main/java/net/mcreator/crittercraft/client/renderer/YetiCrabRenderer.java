/*
 * Renders YetiCrabEntity through GeckoLib's GeoEntityRenderer, built from the render context and a
 * new YetiCrabModelProcedure as its geo model, adding no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.YetiCrabEntity;
import net.mcreator.crittercraft.procedures.YetiCrabModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YetiCrabRenderer extends GeoEntityRenderer<YetiCrabEntity> {
	public YetiCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new YetiCrabModelProcedure());
	}
}
