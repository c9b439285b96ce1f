package net.mcreator.crittercraft.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The one shape of every creature drawn with a vanilla model: the slime model wearing the texture
 * named after the creature's registry id.
 */
public class CritterRenderer<T extends Mob> extends MobRenderer<T, SlimeModel<T>> {
	private final ResourceLocation texture;

	public CritterRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		this.texture = new ResourceLocation("crittercraft:textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.texture;
	}
}
