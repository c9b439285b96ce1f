/*
 * Passes its menu type, id, inventory and extra data, together with the numbers 2 and 62, to
 * ItemHandlerMenu.
 */
package net.mcreator.crittercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.crittercraft.init.CrittercraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrushingFrostSpawnerGUIMenu extends ItemHandlerMenu {
	/**
	 * Static, so it is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrushingFrostSpawnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrittercraftModMenus.CRUSHING_FROST_SPAWNER_GUI.get(), id, inv, extraData, 2, 62);
	}
}
