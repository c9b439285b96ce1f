/*
 * Renders WoodWaspEntity by passing the client render context and the fixed string "wood_wasp" to
 * CritterRenderer, with no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.WoodWaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodWaspRenderer extends CritterRenderer<WoodWaspEntity> {
	public WoodWaspRenderer(EntityRendererProvider.Context context) {
		super(context, "wood_wasp");
	}
}
