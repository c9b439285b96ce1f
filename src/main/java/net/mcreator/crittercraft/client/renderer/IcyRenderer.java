/*
 * Draws IcyEntity on CritterRenderer's slime model; the id icy makes its texture
 * crittercraft:textures/entities/icy.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.IcyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcyRenderer extends CritterRenderer<IcyEntity> {
	public IcyRenderer(EntityRendererProvider.Context context) {
		super(context, "icy");
	}
}
