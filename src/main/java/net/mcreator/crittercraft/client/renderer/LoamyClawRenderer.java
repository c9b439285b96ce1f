/*
 * Draws LoamyClawEntity on CritterRenderer's slime model; the id loamy_claw makes its texture path
 * crittercraft:textures/entities/loamy_claw.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.LoamyClawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoamyClawRenderer extends CritterRenderer<LoamyClawEntity> {
	public LoamyClawRenderer(EntityRendererProvider.Context context) {
		super(context, "loamy_claw");
	}
}
