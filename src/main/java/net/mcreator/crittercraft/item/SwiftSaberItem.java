/*
 * Defines a sword whose material is an anonymous Tier built inline, and SwordItem gets 3 and -2.4f
 * as its attack damage and speed modifiers, with the item placed in TAB_CRITTER_CRAFT.
 */
package net.mcreator.crittercraft.item;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.mcreator.crittercraft.init.CrittercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwiftSaberItem extends SwordItem {
	public SwiftSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds the tier's only Ingredient from a single CHITIN stack, so CHITIN is the
			// material this tier names.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrittercraftModItems.CHITIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CrittercraftModTabs.TAB_CRITTER_CRAFT));
	}
}
