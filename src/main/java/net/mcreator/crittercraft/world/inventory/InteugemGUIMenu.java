/*
 * Builds the gem core menu from an item held by the opening player rather than from a block. The
 * buffer carries the position first and then one hand byte. The base class reads the position
 * before it calls the overridden handler, which reads the hand byte next. Two slots are laid out
 * from x 62.
 */
package net.mcreator.crittercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.crittercraft.init.CrittercraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class InteugemGUIMenu extends ItemHandlerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InteugemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrittercraftModMenus.INTEUGEM_GUI.get(), id, inv, extraData, 2, 62);
	}

	/**
	 * The gem core's own inventory, in the hand written after the position.
	 */
	@Override
	protected LazyOptional<IItemHandler> handler(BlockPos pos, FriendlyByteBuf extraData) {
		// A zero byte picks the main hand and any other value picks the off hand. entity is
		// already set here because the base constructor assigns it before it calls handler. If the
		// held stack has no item handler capability, the menu keeps its blank two-slot handler.
		ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		return itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
	}
}
