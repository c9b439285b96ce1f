/*
 * Draws GribblesEntity on CritterRenderer's slime model; the id gribbles makes its texture path
 * crittercraft:textures/entities/gribbles.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.GribblesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GribblesRenderer extends CritterRenderer<GribblesEntity> {
	public GribblesRenderer(EntityRendererProvider.Context context) {
		super(context, "gribbles");
	}
}
