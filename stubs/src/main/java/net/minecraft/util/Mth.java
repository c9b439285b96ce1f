// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_216339_(min, max);
	}
}
