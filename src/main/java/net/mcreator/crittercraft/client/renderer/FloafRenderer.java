/*
 * Draws FloafEntity on CritterRenderer's slime model; the id floaf makes its texture
 * crittercraft:textures/entities/floaf.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.FloafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FloafRenderer extends CritterRenderer<FloafEntity> {
	public FloafRenderer(EntityRendererProvider.Context context) {
		super(context, "floaf");
	}
}
