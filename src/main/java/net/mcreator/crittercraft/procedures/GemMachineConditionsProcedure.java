/*
 * Returns true only when the player's open menu holds BUGITE in slot 2 and two specific vanilla
 * items in slots 4 and 3.
 */
package net.mcreator.crittercraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GemMachineConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each slot is read through the ServerPlayer, Supplier and Map pattern. Anywhere else,
		// including the client, the slot reads as the empty stack and the check fails. Slots are
		// tested in the order 2, 4, 3, and the test stops at the first mismatch.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CrittercraftModItems.BUGITE.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
			return true;
		}
		return false;
	}
}
