// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

// Values are read back in the order they were written.
public class FriendlyByteBuf {
	private final ArrayDeque<Object> queue = new ArrayDeque<>();

	private FriendlyByteBuf put(Object o) {
		queue.add(o);
		return this;
	}

	public FriendlyByteBuf writeByte(int v) {
		return put((byte) v);
	}

	public byte readByte() {
		return ((Number) queue.remove()).byteValue();
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return ((Number) queue.remove()).intValue();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) queue.remove();
	}
}
