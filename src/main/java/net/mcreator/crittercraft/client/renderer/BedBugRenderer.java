/*
 * Draws BedBugEntity on CritterRenderer's slime model; the id bed_bug makes its texture
 * crittercraft:textures/entities/bed_bug.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.BedBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BedBugRenderer extends CritterRenderer<BedBugEntity> {
	public BedBugRenderer(EntityRendererProvider.Context context) {
		super(context, "bed_bug");
	}
}
