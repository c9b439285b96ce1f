/*
 * Renders ZorapteraEntity by passing the client render context and the fixed string "zoraptera" to
 * CritterRenderer, with no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.ZorapteraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZorapteraRenderer extends CritterRenderer<ZorapteraEntity> {
	public ZorapteraRenderer(EntityRendererProvider.Context context) {
		super(context, "zoraptera");
	}
}
