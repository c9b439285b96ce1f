/*
 * Draws FloafMagentaEntity on CritterRenderer's slime model; the id floaf_magenta makes its
 * texture path crittercraft:textures/entities/floaf_magenta.png, per id.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.FloafMagentaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FloafMagentaRenderer extends CritterRenderer<FloafMagentaEntity> {
	public FloafMagentaRenderer(EntityRendererProvider.Context context) {
		super(context, "floaf_magenta");
	}
}
