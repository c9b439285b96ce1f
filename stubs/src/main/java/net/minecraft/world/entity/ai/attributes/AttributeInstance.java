// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double base;

	public AttributeInstance(double base) {
		this.base = base;
	}

	public double m_22135_() {
		return base;
	}
}
