/*
 * Returns true only when the entity is a Player whose f_36096_ is a Supplier of a Map of slots and
 * slot 0 holds at least one item. A null entity returns false.
 */
package net.mcreator.crittercraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IntestinateButtonConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity makes getAmount return 0, and 0 fails the > 0 test.
		return new Object() {
			// This accepts any Player, not only a ServerPlayer as the conversion procedure does.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(0) > 0;
	}
}
