/*
 * Converts the right-clicked entity into a gem: a FROSTY_GEM is handed to the clicking entity at
 * once, and a queued task later takes back one FROSTY_GEM_UNACTIVE from a player and removes the
 * clicked entity. The queued lambda captures both entities, so it acts on them after the click
 * handler has returned.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.CrittercraftMod;
import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrushingFrostTameRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Acts only when the m_21205_ item is FROSTY_GEM_UNACTIVE. One FROSTY_GEM named with the
		// entity's m_5446_ text then goes to the off hand, or to the inventory when that is taken.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CrittercraftModItems.FROSTY_GEM_UNACTIVE.get())) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrittercraftModItems.FROSTY_GEM.get());
				_setstack.m_41764_(1);
				_setstack.m_41714_(Component.m_237113_(entity.m_5446_().getString()));
				if (_entity.m_21206_().m_41619_())
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				else if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				// m_6596_ runs on the player's inventory whichever way the gem was delivered.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The take-back and removal wait 10 in queueServerWork, so they follow the hand
			// change. A non-player source keeps its FROSTY_GEM_UNACTIVE, and if its off hand was
			// taken it got no gem.
			CrittercraftMod.queueServerWork(10, () -> {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CrittercraftModItems.FROSTY_GEM_UNACTIVE.get());
					// Removes at most 1 item whose type is FROSTY_GEM_UNACTIVE, and the search
					// also covers f_36095_.m_39730_().
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The entity is removed only on a level whose m_5776_ is false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
