// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		// Only the head is looked up; Minecraft also needs hat, body, arms and legs.
		f_102808_ = root.m_171324_("head");
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
