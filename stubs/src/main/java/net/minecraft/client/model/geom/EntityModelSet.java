// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	// Registered layers are baked; vanilla layers carry no geometry here and bake to an empty root.
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> def = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
		if (def != null)
			return def.get().m_171564_();
		if (!layer.m_171123_().m_135827_().equals("minecraft"))
			throw new IllegalArgumentException("No model for layer " + layer);
		return new ModelPart(List.of(), Map.of());
	}
}
