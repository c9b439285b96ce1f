/*
 * Renders SwiftWindEntity by passing the client render context and the fixed string "swift_wind"
 * to CritterRenderer, with no overrides.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.SwiftWindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwiftWindRenderer extends CritterRenderer<SwiftWindEntity> {
	public SwiftWindRenderer(EntityRendererProvider.Context context) {
		super(context, "swift_wind");
	}
}
