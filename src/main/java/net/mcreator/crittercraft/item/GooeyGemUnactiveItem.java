/*
 * A plain item with no behaviour, passing null to m_41491_ instead of the mod tab.
 */
package net.mcreator.crittercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GooeyGemUnactiveItem extends Item {
	public GooeyGemUnactiveItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
