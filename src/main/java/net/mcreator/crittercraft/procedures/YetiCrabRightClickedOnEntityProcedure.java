/*
 * Handles a right-click on a yeti crab. If the clicker holds the NET item in its main hand and is
 * a player carrying an Items.f_42590_, the net is worn, one such item is taken, the crab is
 * removed and a BOTTLE_OF_YETI_CRAB drops at the given point; otherwise a net holder gets a
 * message.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YetiCrabRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read below, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrittercraftModItems.NET.get()) {
			if (sourceentity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)) : false) {
				{
					ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Costs the net 6 durability; if that breaks it, the stack shrinks by one and
					// its damage resets to 0 for any items left.
					if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42590_);
					// Removes at most one item whose type matches, comparing item types only.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The crab is discarded and the bottle spawned only server-side, so a client call
				// changes nothing in the world.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.BOTTLE_OF_YETI_CRAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (!world.m_5776_()) {
					// The message goes to the clicking entity alone.
					sourceentity.m_213846_(Component.m_237113_("A bottle is needed to store bugs!"));
				}
			}
		}
	}
}
