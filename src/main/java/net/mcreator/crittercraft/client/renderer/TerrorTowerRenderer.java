/*
 * Renders TerrorTowerEntity by handing the client render context and the fixed string
 * "terror_tower" to CritterRenderer, adding nothing else.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.TerrorTowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerrorTowerRenderer extends CritterRenderer<TerrorTowerEntity> {
	public TerrorTowerRenderer(EntityRendererProvider.Context context) {
		super(context, "terror_tower");
	}
}
