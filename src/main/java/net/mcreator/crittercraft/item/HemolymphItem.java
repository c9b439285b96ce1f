/*
 * A plain item with no behaviour of its own, in TAB_CRITTER_CRAFT, built with m_41487_(64) and
 * common rarity.
 */
package net.mcreator.crittercraft.item;

import net.mcreator.crittercraft.init.CrittercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HemolymphItem extends Item {
	public HemolymphItem() {
		super(new Item.Properties().m_41491_(CrittercraftModTabs.TAB_CRITTER_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
