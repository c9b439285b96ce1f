/*
 * Draws HungryBirdTameEntity on CritterRenderer's slime model; the id hungry_bird_tame makes its
 * texture path crittercraft:textures/entities/hungry_bird_tame.png, per id.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.HungryBirdTameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HungryBirdTameRenderer extends CritterRenderer<HungryBirdTameEntity> {
	public HungryBirdTameRenderer(EntityRendererProvider.Context context) {
		super(context, "hungry_bird_tame");
	}
}
