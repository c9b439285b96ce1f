/*
 * Draws ArchAnjgelEntity on CritterRenderer's slime model; the id arch_anjgel makes its texture
 * path crittercraft:textures/entities/arch_anjgel.png.
 */
package net.mcreator.crittercraft.client.renderer;

import net.mcreator.crittercraft.entity.ArchAnjgelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArchAnjgelRenderer extends CritterRenderer<ArchAnjgelEntity> {
	public ArchAnjgelRenderer(EntityRendererProvider.Context context) {
		super(context, "arch_anjgel");
	}
}
