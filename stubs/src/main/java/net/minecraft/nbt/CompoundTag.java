// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Ints are kept as they are; nested tags as tags.
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return tags.get(key) instanceof Tag t ? t : null;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
