/*
 * Draws KissingBugEntity on CritterRenderer's slime model; the id kissing_bug makes its texture
 * path crittercraft:textures/entities/kissing_bug.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.KissingBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KissingBugRenderer extends CritterRenderer<KissingBugEntity> {
	public KissingBugRenderer(EntityRendererProvider.Context context) {
		super(context, "kissing_bug");
	}
}
