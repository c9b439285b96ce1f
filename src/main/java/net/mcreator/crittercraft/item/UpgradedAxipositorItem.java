/*
 * Defines an axe whose material is an anonymous Tier built inline, and AxeItem gets 1f and -3f as
 * its attack damage and speed modifiers, with the item placed in TAB_CRITTER_CRAFT.
 */
package net.mcreator.crittercraft.item;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.mcreator.crittercraft.init.CrittercraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedAxipositorItem extends AxeItem {
	public UpgradedAxipositorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds the tier's only Ingredient from a single CHITIN stack, the same material the
			// swift saber's tier names.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrittercraftModItems.CHITIN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CrittercraftModTabs.TAB_CRITTER_CRAFT));
	}
}
