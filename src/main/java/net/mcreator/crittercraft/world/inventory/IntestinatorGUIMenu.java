/*
 * Connects the registered Intestinator menu type to an item-handler menu with five machine slots,
 * the first one at x 5. All the work is done in the base class.
 */
package net.mcreator.crittercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.crittercraft.init.CrittercraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IntestinatorGUIMenu extends ItemHandlerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IntestinatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrittercraftModMenus.INTESTINATOR_GUI.get(), id, inv, extraData, 5, 35);
	}
}
