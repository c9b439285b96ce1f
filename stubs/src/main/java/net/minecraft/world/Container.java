// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot).m_41620_(count);
		m_6596_();
		return s;
	}

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}
}
