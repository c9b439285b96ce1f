/*
 * Draws AphidEntity on CritterRenderer's slime model; the id aphid makes its texture
 * crittercraft:textures/entities/aphid.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.AphidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AphidRenderer extends CritterRenderer<AphidEntity> {
	public AphidRenderer(EntityRendererProvider.Context context) {
		super(context, "aphid");
	}
}
