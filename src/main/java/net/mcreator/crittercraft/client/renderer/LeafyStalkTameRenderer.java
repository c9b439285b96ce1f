/*
 * Draws LeafyStalkTameEntity on CritterRenderer's slime model; the id leafy_stalk_tame makes its
 * texture path crittercraft:textures/entities/leafy_stalk_tame.png, per id.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.LeafyStalkTameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeafyStalkTameRenderer extends CritterRenderer<LeafyStalkTameEntity> {
	public LeafyStalkTameRenderer(EntityRendererProvider.Context context) {
		super(context, "leafy_stalk_tame");
	}
}
