/*
 * Draws GooeySlither2Entity on CritterRenderer's slime model; the id gooey_slither_2 makes its
 * texture path crittercraft:textures/entities/gooey_slither_2.png, per id.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.GooeySlither2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GooeySlither2Renderer extends CritterRenderer<GooeySlither2Entity> {
	public GooeySlither2Renderer(EntityRendererProvider.Context context) {
		super(context, "gooey_slither_2");
	}
}
