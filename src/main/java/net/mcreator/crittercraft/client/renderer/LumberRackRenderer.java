/*
 * Renders LumberRackEntity by passing the render context and the fixed string "lumber_rack" to
 * CritterRenderer, with no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.LumberRackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LumberRackRenderer extends CritterRenderer<LumberRackEntity> {
	public LumberRackRenderer(EntityRendererProvider.Context context) {
		super(context, "lumber_rack");
	}
}
