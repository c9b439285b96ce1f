// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SlimeModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart m_142109_() {
		return root;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
