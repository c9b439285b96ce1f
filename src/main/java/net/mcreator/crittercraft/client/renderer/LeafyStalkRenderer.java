/*
 * Draws LeafyStalkEntity on CritterRenderer's slime model; the id leafy_stalk makes its texture
 * path crittercraft:textures/entities/leafy_stalk.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.LeafyStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeafyStalkRenderer extends CritterRenderer<LeafyStalkEntity> {
	public LeafyStalkRenderer(EntityRendererProvider.Context context) {
		super(context, "leafy_stalk");
	}
}
