/*
 * Draws HungryBirdEntity on CritterRenderer's slime model; the id hungry_bird makes its texture
 * path crittercraft:textures/entities/hungry_bird.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.HungryBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HungryBirdRenderer extends CritterRenderer<HungryBirdEntity> {
	public HungryBirdRenderer(EntityRendererProvider.Context context) {
		super(context, "hungry_bird");
	}
}
