/*
 * Draws HotSteamerEntity on CritterRenderer's slime model; the id hot_steamer makes its texture
 * path crittercraft:textures/entities/hot_steamer.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.HotSteamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HotSteamerRenderer extends CritterRenderer<HotSteamerEntity> {
	public HotSteamerRenderer(EntityRendererProvider.Context context) {
		super(context, "hot_steamer");
	}
}
