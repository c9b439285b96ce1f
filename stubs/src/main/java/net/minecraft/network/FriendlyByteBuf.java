// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// Values queue up in write order and are read back in the same order.
public class FriendlyByteBuf {
	private final ArrayDeque<Object> queue = new ArrayDeque<>();

	private FriendlyByteBuf put(Object o) {
		queue.add(o);
		return this;
	}

	private Number num() {
		return (Number) queue.remove();
	}

	public FriendlyByteBuf writeByte(int v) {
		return put((byte) v);
	}

	public byte readByte() {
		return num().byteValue();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return num().intValue();
	}

	public FriendlyByteBuf writeLong(long v) {
		return put(v);
	}

	public long readLong() {
		return num().longValue();
	}

	public FriendlyByteBuf writeFloat(float v) {
		return put(v);
	}

	public float readFloat() {
		return num().floatValue();
	}

	public FriendlyByteBuf writeDouble(double v) {
		return put(v);
	}

	public double readDouble() {
		return num().doubleValue();
	}

	public FriendlyByteBuf m_130130_(int v) {
		return writeInt(v);
	}

	public int m_130242_() {
		return readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) queue.remove();
	}

	public FriendlyByteBuf m_130070_(String s) {
		return put(s);
	}

	public String m_130277_() {
		return (String) queue.remove();
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return put(id);
	}

	public ResourceLocation m_130281_() {
		return (ResourceLocation) queue.remove();
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return put(stack.m_41777_());
	}

	public ItemStack m_130267_() {
		return (ItemStack) queue.remove();
	}

	public FriendlyByteBuf m_130068_(Enum<?> e) {
		return put(e);
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.cast(queue.remove());
	}

	public int readableBytes() {
		int n = 0;
		for (Object o : queue)
			n += o instanceof Byte ? 1 : o instanceof Integer || o instanceof Float ? 4 : 8;
		return n;
	}

	public boolean isReadable() {
		return !queue.isEmpty();
	}
}
