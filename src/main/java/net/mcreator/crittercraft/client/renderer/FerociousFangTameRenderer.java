/*
 * Draws FerociousFangTameEntity on CritterRenderer's slime model; the id ferocious_fang_tame makes
 * its texture path crittercraft:textures/entities/ferocious_fang_tame.png, one file per id.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.FerociousFangTameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FerociousFangTameRenderer extends CritterRenderer<FerociousFangTameEntity> {
	public FerociousFangTameRenderer(EntityRendererProvider.Context context) {
		super(context, "ferocious_fang_tame");
	}
}
