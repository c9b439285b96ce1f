/*
 * Holds the single CreativeModeTab named tabcritter_craft; m_6976_ builds a new BUGITE stack per
 * call, looking the item up only then.
 */
package net.mcreator.crittercraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CrittercraftModTabs {
	public static final CreativeModeTab TAB_CRITTER_CRAFT = new CreativeModeTab("tabcritter_craft") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CrittercraftModItems.BUGITE.get());
		}
	};
}
