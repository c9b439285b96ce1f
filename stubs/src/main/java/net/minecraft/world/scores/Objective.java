// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.scores;

public class Objective {
	private final String name;

	public Objective(String name) {
		this.name = name;
	}

	public String m_83320_() {
		return name;
	}
}
