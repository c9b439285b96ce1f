// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_;
}
