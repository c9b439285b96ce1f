/*
 * Renders SlumberGothBellaEntity by handing the client render context and the fixed string
 * "slumber_goth_bella" to CritterRenderer, adding nothing of its own.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.SlumberGothBellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlumberGothBellaRenderer extends CritterRenderer<SlumberGothBellaEntity> {
	public SlumberGothBellaRenderer(EntityRendererProvider.Context context) {
		super(context, "slumber_goth_bella");
	}
}
