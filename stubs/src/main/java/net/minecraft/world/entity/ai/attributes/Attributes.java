// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
}
