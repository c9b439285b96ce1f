/*
 * SwordItem with an inline Tier returning fixed values (250, 6f, 2f, 2, 2) and chitin from
 * m_6282_, plus 3 and -3f passed to SwordItem itself.
 */
package net.mcreator.crittercraft.item;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.mcreator.crittercraft.init.CrittercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostyHammerItem extends SwordItem {
	public FrostyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// A new Ingredient is built from a fresh CHITIN stack on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrittercraftModItems.CHITIN.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CrittercraftModTabs.TAB_CRITTER_CRAFT));
	}
}
