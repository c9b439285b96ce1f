/*
 * Defines a plain item with no behavior of its own, in TAB_CRITTER_CRAFT with m_41487_ 1 and
 * COMMON rarity.
 */
package net.mcreator.crittercraft.item;

import net.mcreator.crittercraft.init.CrittercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SparkOfMutationItem extends Item {
	public SparkOfMutationItem() {
		super(new Item.Properties().m_41491_(CrittercraftModTabs.TAB_CRITTER_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
