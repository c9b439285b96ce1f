/*
 * Renders LoamyClawWildEntity by handing the client render context and the fixed string
 * "loamy_claw_wild" to CritterRenderer, adding nothing of its own.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.LoamyClawWildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoamyClawWildRenderer extends CritterRenderer<LoamyClawWildEntity> {
	public LoamyClawWildRenderer(EntityRendererProvider.Context context) {
		super(context, "loamy_claw_wild");
	}
}
