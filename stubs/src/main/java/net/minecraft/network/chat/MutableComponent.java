// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	public MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public String getString() {
		return text.toString();
	}

	public MutableComponent m_130946_(String s) {
		text.append(s);
		return this;
	}

	public MutableComponent m_7220_(Component c) {
		return m_130946_(c.getString());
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
