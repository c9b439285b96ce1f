/*
 * Draws FloafCyanEntity on CritterRenderer's slime model; the id floaf_cyan makes its texture path
 * crittercraft:textures/entities/floaf_cyan.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.FloafCyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FloafCyanRenderer extends CritterRenderer<FloafCyanEntity> {
	public FloafCyanRenderer(EntityRendererProvider.Context context) {
		super(context, "floaf_cyan");
	}
}
