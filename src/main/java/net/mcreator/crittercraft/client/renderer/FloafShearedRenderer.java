/*
 * Draws FloafShearedEntity on CritterRenderer's slime model; the id floaf_sheared makes its
 * texture path crittercraft:textures/entities/floaf_sheared.png, per id.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.FloafShearedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FloafShearedRenderer extends CritterRenderer<FloafShearedEntity> {
	public FloafShearedRenderer(EntityRendererProvider.Context context) {
		super(context, "floaf_sheared");
	}
}
