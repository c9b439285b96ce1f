/*
 * Draws DreamEaterEntity on CritterRenderer's slime model; the id dream_eater makes its texture
 * path crittercraft:textures/entities/dream_eater.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.DreamEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreamEaterRenderer extends CritterRenderer<DreamEaterEntity> {
	public DreamEaterRenderer(EntityRendererProvider.Context context) {
		super(context, "dream_eater");
	}
}
