// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining, thundering;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
