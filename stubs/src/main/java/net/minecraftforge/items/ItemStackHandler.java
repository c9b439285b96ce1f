// Stand-in for Forge 1.19.2 (not the real loader): only what this mod calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	/**
	 * Slot indices are not checked, so a bad one throws ArrayIndexOutOfBoundsException here, where
	 * Forge throws a RuntimeException naming the valid range.
	 */
	protected ItemStack[] stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks[slot];
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_())
				stacks[slot] = reachedLimit ? copy(stack, limit) : stack;
			else
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
			onContentsChanged(slot);
		}
		return reachedLimit ? copy(stack, stack.m_41613_() - limit) : ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			stacks[slot] = ItemStack.f_41583_;
			onContentsChanged(slot);
			return existing;
		}
		if (!simulate) {
			stacks[slot] = copy(existing, existing.m_41613_() - toExtract);
			onContentsChanged(slot);
		}
		return copy(existing, toExtract);
	}

	private static ItemStack copy(ItemStack stack, int count) {
		ItemStack c = stack.m_41777_();
		c.m_41764_(count);
		return c;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	// The stand-in tag keeps each slot's stack as it is.
	private record StackTag(ItemStack stack) implements Tag {
	}

	/**
	 * This layout differs from Forge's, which writes an Items list of the non-empty stacks with a
	 * Slot byte in each.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++)
			nbt.m_128365_("Slot" + i, new StackTag(stacks[i].m_41777_()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		// Forge calls onLoad() after reading, but this class has no such hook.
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (nbt.m_128423_("Slot" + i) instanceof StackTag t)
				stacks[i] = t.stack().m_41777_();
	}
}
