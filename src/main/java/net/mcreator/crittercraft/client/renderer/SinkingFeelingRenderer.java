/*
 * Renders SinkingFeelingEntity by handing the client render context and the fixed string
 * "sinking_feeling" to CritterRenderer, adding nothing else.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.SinkingFeelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SinkingFeelingRenderer extends CritterRenderer<SinkingFeelingEntity> {
	public SinkingFeelingRenderer(EntityRendererProvider.Context context) {
		super(context, "sinking_feeling");
	}
}
