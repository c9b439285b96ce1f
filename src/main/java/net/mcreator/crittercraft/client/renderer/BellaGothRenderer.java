/*
 * Draws BellaGothEntity on CritterRenderer's slime model; the id bella_goth makes its texture path
 * crittercraft:textures/entities/bella_goth.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.BellaGothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BellaGothRenderer extends CritterRenderer<BellaGothEntity> {
	public BellaGothRenderer(EntityRendererProvider.Context context) {
		super(context, "bella_goth");
	}
}
