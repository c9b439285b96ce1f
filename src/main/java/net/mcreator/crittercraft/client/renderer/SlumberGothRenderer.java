/*
 * Renders SlumberGothEntity by handing the client render context and the fixed string
 * "slumber_goth" to CritterRenderer, adding nothing else.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.SlumberGothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlumberGothRenderer extends CritterRenderer<SlumberGothEntity> {
	public SlumberGothRenderer(EntityRendererProvider.Context context) {
		super(context, "slumber_goth");
	}
}
