/*
 * Handles one entity being used on another. It acts when the user's m_21205_ stack holds the NET
 * item and the user is a Player whose inventory passes m_36063_ for Items.f_42590_. In that case
 * it updates the net stack, calls m_36022_ on the inventory, calls m_146870_ on the target and
 * drops a BOTTLE_PRICKLY_STICK_INSECT item at x, y, z. A user not holding the net gets no effect
 * at all.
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

public class PricklyStickInsectRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A user that is not a LivingEntity is tested through the fallback ItemStack.f_41583_
		// instead of a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == CrittercraftModItems.NET.get()) {
			if (sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) {
				{
					ItemStack _ist = sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_;
					// m_220157_ gets an amount of 8, and only when it returns true are m_41774_(1)
					// and m_41721_(0) applied to this same stack.
					if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42590_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittercraftModItems.BOTTLE_PRICKLY_STICK_INSECT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Reached both by non-players and by players without the Items.f_42590_ stack; only
				// the clicking entity is told.
				if (!world.m_5776_()) {
					sourceentity.m_213846_(Component.m_237113_("A bottle is needed to store bugs!"));
				}
			}
		}
	}
}
