/*
 * Draws IceCrawlerEntity on CritterRenderer's slime model; the id ice_crawler makes its texture
 * path crittercraft:textures/entities/ice_crawler.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.IceCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceCrawlerRenderer extends CritterRenderer<IceCrawlerEntity> {
	public IceCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_crawler");
	}
}
