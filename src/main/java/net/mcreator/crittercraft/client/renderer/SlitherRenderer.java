/*
 * Renders SlitherEntity by passing the client render context and the fixed string "slither" to
 * CritterRenderer, with no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.SlitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlitherRenderer extends CritterRenderer<SlitherEntity> {
	public SlitherRenderer(EntityRendererProvider.Context context) {
		super(context, "slither");
	}
}
