/*
 * Handles a living entity that holds LOAMY_GEM_UNACTIVE in its main hand and interacts with a
 * target. The holder receives one LOAMY_GEM named with the target's display name. After a delay of
 * 10, a player holder loses one inactive gem from the inventory, and the target is removed when
 * its level's m_5776_() is false.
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

public class LoamyClawRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrittercraftModItems.LOAMY_GEM_UNACTIVE.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrittercraftModItems.LOAMY_GEM.get());
				_setstack.m_41764_(1);
				_setstack.m_41714_(Component.m_237113_(entity.m_5446_().getString()));
				// A single active loamy gem goes to the off hand when it is empty, else to the
				// inventory.
				if (_entity.m_21206_().m_41619_())
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				else if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				// The inventory gets its m_6596_ call whether the gem went to the off hand or
				// through giveItemToPlayer.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Only a Player loses an inactive gem here. A non-player living source keeps its
			// inactive gem but still gets the new gem, though only when its off hand is empty.
			CrittercraftMod.queueServerWork(10, () -> {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CrittercraftModItems.LOAMY_GEM_UNACTIVE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// The target is removed in this same delayed task, so it stays in the world until
				// then.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
