/*
 * Handles a right-click with an item whose own item-handler capability holds a core in slot 0 and
 * a gem in slot 1. The item acts only when the user is sneaking and slot 0 holds MUTANT_CORE. In
 * that case it wears down the stack in slot 0 of the player's open menu and then closes that menu.
 * It then compares slot 1 against each gem in turn. For a match, it runs that gem's ability
 * procedure, shows the gem's activation effect on the client and puts the held item on a cooldown.
 * Every gem check reads slot 1 again through its own copy of the same helper.
 */
package net.mcreator.crittercraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GemCoreRightclickedProcedure {
	/**
	 * The coordinates go unchanged to the ability procedures that act on the world; the procedures
	 * that act on the entity get only the entity. A null entity ends the call before any
	 * capability lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold: the sneak check (m_6144_) and a MUTANT_CORE in slot 0. An
		// ordinary right-click, or a core of any other item, does nothing.
		if ((entity.m_6144_()) && (new Object() {
			// Returns a copy of the stack in slot sltid of the item's handler, or the empty stack
			// when the item has no handler capability. Because it returns a copy, the item
			// comparisons below never alter the stored stack.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == CrittercraftModItems.MUTANT_CORE.get())) {
			{
				// Only a ServerPlayer whose open menu is also a Supplier of a slot Map gives a
				// real stack here. On the client, or with any other menu, this is the empty stack,
				// so the wear step has nothing to act on. The map entry for key 0 is cast to Slot.
				ItemStack _ist = (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
				// Deals 6 damage using a fresh random source and no player. When that damage
				// breaks the stack, the stack shrinks by one and its damage resets to 0. For
				// example, a stack of 2 becomes 1 undamaged item.
				if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The menu is closed only after the wear step, because the slot map above is read from
			// the menu that is still open.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Each gem block repeats one pattern. It runs the ability, then plays the item
			// activation effect for a new gem stack on the client only (m_5776_). It then adds a
			// cooldown in ticks for the held item's type. Here that is 40 ticks, which is two
			// seconds at 20 ticks per second.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.LOAMY_GEM.get()) {
				{
					LoamyGemAbilityProcedure.execute(world, x, y, z);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.LOAMY_GEM.get()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.SWIFT_GEM.get()) {
				{
					SwiftGemAbilityProcedure.execute(world, x, y, z, entity);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.SWIFT_GEM.get()));
				// 400 ticks is twenty seconds, the longest cooldown among these gems.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.FEROCIOUS_GEM.get()) {
				{
					FerociousGemAbilityProcedure.execute(entity);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.FEROCIOUS_GEM.get()));
				// 100 ticks is five seconds.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.HUNGRY_GEM.get()) {
				{
					// HUNGRY_GEM runs RavenousGemAbilityProcedure. The item and the procedure have
					// different names, so search for both when changing this gem.
					RavenousGemAbilityProcedure.execute(entity);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.HUNGRY_GEM.get()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.FROSTY_GEM.get()) {
				{
					// FROSTY_GEM runs CrushingGemUseProcedure with a 20-tick cooldown, one second,
					// the shortest here.
					CrushingGemUseProcedure.execute(world, x, y, z);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.FROSTY_GEM.get()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.GOOEY_GEM.get()) {
				{
					// This ability takes only the world and position, not the entity.
					GooeyGemUseProcedure.execute(world, x, y, z);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.GOOEY_GEM.get()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.LEAFY_GEM.get()) {
				{
					// LEAFY_GEM runs StalkyGemProcedure, which also receives the entity; its
					// cooldown is 200 ticks, ten seconds.
					StalkyGemProcedure.execute(world, x, y, z, entity);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.LEAFY_GEM.get()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.LUMBER_GEM.get()) {
				{
					// LUMBER_GEM uses 60 ticks, three seconds.
					LumberingGemUseProcedure.execute(world, x, y, z);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.LUMBER_GEM.get()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.SCAMPY_GEM.get()) {
				{
					// SCAMPY_GEM runs ScampyGemRecProcedure, which receives only the entity.
					ScampyGemRecProcedure.execute(entity);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.SCAMPY_GEM.get()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.SLEEPY_GEM.get()) {
				{
					// SLEEPY_GEM runs DreamyGemUseProcedure, which acts on the world and position
					// only.
					DreamyGemUseProcedure.execute(world, x, y, z);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.SLEEPY_GEM.get()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, itemstack).m_41720_() == CrittercraftModItems.SLUMBER_GEM.get()) {
				{
					// These checks are separate ifs, not an else chain, so every gem comparison
					// still runs after a match. Each comparison reads slot 1 again at that point.
					SlumberGemUseProcedure.execute(entity);
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrittercraftModItems.SLUMBER_GEM.get()));
				// The cooldown is keyed by the held item's type, so it blocks every stack of that
				// item, not just the one used.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
	}
}
