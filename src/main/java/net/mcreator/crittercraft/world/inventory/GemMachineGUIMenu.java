/*
 * Passes its menu type, id, inventory and extra data, together with the numbers 5 and 35, to
 * ItemHandlerMenu.
 */
package net.mcreator.crittercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.crittercraft.init.CrittercraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemMachineGUIMenu extends ItemHandlerMenu {
	/**
	 * Static, so it is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GemMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrittercraftModMenus.GEM_MACHINE_GUI.get(), id, inv, extraData, 5, 35);
	}
}
