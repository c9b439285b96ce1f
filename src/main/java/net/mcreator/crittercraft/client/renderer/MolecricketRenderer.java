/*
 * Renders MolecricketEntity by handing the client render context and the fixed string
 * "molecricket" to CritterRenderer, adding nothing else.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.MolecricketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MolecricketRenderer extends CritterRenderer<MolecricketEntity> {
	public MolecricketRenderer(EntityRendererProvider.Context context) {
		super(context, "molecricket");
	}
}
