/*
 * Draws GooeyBogEntity on CritterRenderer's slime model; the id gooey_bog makes its texture path
 * crittercraft:textures/entities/gooey_bog.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.GooeyBogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GooeyBogRenderer extends CritterRenderer<GooeyBogEntity> {
	public GooeyBogRenderer(EntityRendererProvider.Context context) {
		super(context, "gooey_bog");
	}
}
