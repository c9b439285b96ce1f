/*
 * Draws FerociousFangEntity on CritterRenderer's slime model; the id ferocious_fang makes its
 * texture path crittercraft:textures/entities/ferocious_fang.png, per id.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.FerociousFangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FerociousFangRenderer extends CritterRenderer<FerociousFangEntity> {
	public FerociousFangRenderer(EntityRendererProvider.Context context) {
		super(context, "ferocious_fang");
	}
}
