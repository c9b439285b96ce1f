/*
 * Draws AnjgelEntity on CritterRenderer's slime model; the id anjgel makes its texture
 * crittercraft:textures/entities/anjgel.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.AnjgelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnjgelRenderer extends CritterRenderer<AnjgelEntity> {
	public AnjgelRenderer(EntityRendererProvider.Context context) {
		super(context, "anjgel");
	}
}
