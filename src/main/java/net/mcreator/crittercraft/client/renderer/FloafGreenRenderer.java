/*
 * Draws FloafGreenEntity on CritterRenderer's slime model; the id floaf_green makes its texture
 * path crittercraft:textures/entities/floaf_green.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.FloafGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FloafGreenRenderer extends CritterRenderer<FloafGreenEntity> {
	public FloafGreenRenderer(EntityRendererProvider.Context context) {
		super(context, "floaf_green");
	}
}
