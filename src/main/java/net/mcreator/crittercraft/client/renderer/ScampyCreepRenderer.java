/*
 * Renders ScampyCreepEntity by handing the client render context and the fixed string
 * "scampy_creep" to CritterRenderer, adding nothing else.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.ScampyCreepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScampyCreepRenderer extends CritterRenderer<ScampyCreepEntity> {
	public ScampyCreepRenderer(EntityRendererProvider.Context context) {
		super(context, "scampy_creep");
	}
}
