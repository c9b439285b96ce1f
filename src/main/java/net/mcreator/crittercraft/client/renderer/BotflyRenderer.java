/*
 * Draws BotflyEntity on CritterRenderer's slime model; the id botfly makes its texture
 * crittercraft:textures/entities/botfly.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.BotflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BotflyRenderer extends CritterRenderer<BotflyEntity> {
	public BotflyRenderer(EntityRendererProvider.Context context) {
		super(context, "botfly");
	}
}
