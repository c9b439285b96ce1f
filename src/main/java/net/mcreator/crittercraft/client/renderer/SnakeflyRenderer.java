/*
 * Renders SnakeflyEntity by passing the client render context and the fixed string "snakefly" to
 * CritterRenderer, with no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.SnakeflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnakeflyRenderer extends CritterRenderer<SnakeflyEntity> {
	public SnakeflyRenderer(EntityRendererProvider.Context context) {
		super(context, "snakefly");
	}
}
