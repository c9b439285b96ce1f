// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return getString();
	}

	public boolean equals(Object o) {
		return o instanceof Component c && c.getString().equals(getString());
	}

	public int hashCode() {
		return getString().hashCode();
	}
}
