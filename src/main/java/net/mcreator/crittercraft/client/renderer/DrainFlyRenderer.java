/*
 * Draws DrainFlyEntity on CritterRenderer's slime model; the id drain_fly makes its texture path
 * crittercraft:textures/entities/drain_fly.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.DrainFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrainFlyRenderer extends CritterRenderer<DrainFlyEntity> {
	public DrainFlyRenderer(EntityRendererProvider.Context context) {
		super(context, "drain_fly");
	}
}
