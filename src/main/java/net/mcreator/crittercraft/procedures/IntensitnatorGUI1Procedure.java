/*
 * Turns the items in slot 0 of a server player's f_36096_ container into random outputs. While
 * slot 0 has a count of at least 1, each pass calls m_6201_(1) on slot 0 and makes one random
 * roll. The roll either adds one item to slot 2 at once, or queues work through
 * CrittercraftMod.queueServerWork to add one to slot 1, 3 or 4 after a delay of 20. Every slot
 * access requires f_36096_ to be a Supplier whose get() returns a Map of Slot objects keyed by
 * index. Otherwise reads fall back to ItemStack.f_41583_ or 0, and writes are skipped.
 */
package net.mcreator.crittercraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crittercraft.CrittercraftMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IntensitnatorGUI1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The outer test repeats the loop condition, so a non-player entity or a container without
		// the slot map makes the method return without doing anything.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 1) {
			// The loop ends only once the count in slot 0 is below 1, and the m_6201_(1) call on
			// slot 0 is the only step inside the loop that acts on that slot.
			while ((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 1) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the container after each slot is set directly, here
					// and in the branches below.
					_plr.f_36096_.m_38946_();
				}
				// Each else-if draws a new Math.random(), so the odds multiply per pass: slot 2
				// gets 0.2, slot 1 gets 0.8 × 0.8 = 0.64, slot 3 gets 0.16 × 0.1 = 0.016 and slot
				// 4 gets 0.144 × 0.2 = 0.0288, and 0.1152 of passes add nothing.
				if (Math.random() < 0.2) {
					// getAmount repeats the container checks and returns 0 for a non-player, a
					// container without the slot map or a null stack.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(2) >= 1) {
						(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41769_(1);
					} else {
						// An empty slot 2 gets a new stack of one Items.f_42485_; a slot that
						// already has items is grown by 1, whatever item it holds.
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42485_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.8) {
					// Slot 1 is checked when the queued task runs, not when it is queued. So when
					// several tasks are queued in one call, the first may place a stack of
					// Items.f_42583_ and the later ones grow that stack.
					CrittercraftMod.queueServerWork(20, () -> {
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										return stack != null ? stack.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1) {
							(entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier3
									&& _slotSupplier3.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41769_(1);
						} else {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42583_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					});
				} else if (Math.random() < 0.1) {
					// Same delayed pattern for slot 3, which gets Items.f_42581_ when it is empty.
					CrittercraftMod.queueServerWork(20, () -> {
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										return stack != null ? stack.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) >= 1) {
							(entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier3
									&& _slotSupplier3.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41769_(1);
						} else {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42581_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(3)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					});
				} else if (Math.random() < 0.2) {
					// Same delayed pattern for slot 4, which gets Items.f_42579_ when it is empty.
					CrittercraftMod.queueServerWork(20, () -> {
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										return stack != null ? stack.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(4) >= 1) {
							(entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier3
									&& _slotSupplier3.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41769_(1);
						} else {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42579_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					});
				}
			}
		}
	}
}
