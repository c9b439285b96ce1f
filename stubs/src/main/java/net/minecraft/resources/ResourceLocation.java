// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;

	public ResourceLocation(String ns, String path) {
		// This throws IllegalArgumentException here, where Minecraft throws
		// ResourceLocationException.
		if (!ns.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + ns + ":" + path);
		this.ns = ns;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return ns;
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return ns + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
