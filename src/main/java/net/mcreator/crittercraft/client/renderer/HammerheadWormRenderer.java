/*
 * Draws HammerheadWormEntity on CritterRenderer's slime model; the id hammerhead_worm makes its
 * texture path crittercraft:textures/entities/hammerhead_worm.png, per id.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.HammerheadWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HammerheadWormRenderer extends CritterRenderer<HammerheadWormEntity> {
	public HammerheadWormRenderer(EntityRendererProvider.Context context) {
		super(context, "hammerhead_worm");
	}
}
