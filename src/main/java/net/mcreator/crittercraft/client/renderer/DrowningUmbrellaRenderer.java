/*
 * Draws DrowningUmbrellaEntity on CritterRenderer's slime model; the id drowning_umbrella makes
 * its texture path crittercraft:textures/entities/drowning_umbrella.png, one file per id.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.DrowningUmbrellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrowningUmbrellaRenderer extends CritterRenderer<DrowningUmbrellaEntity> {
	public DrowningUmbrellaRenderer(EntityRendererProvider.Context context) {
		super(context, "drowning_umbrella");
	}
}
