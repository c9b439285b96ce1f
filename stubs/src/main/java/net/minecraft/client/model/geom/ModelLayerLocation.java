// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation m_171123_() {
		return model;
	}

	public String toString() {
		return model + "#" + layer;
	}

	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && l.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
