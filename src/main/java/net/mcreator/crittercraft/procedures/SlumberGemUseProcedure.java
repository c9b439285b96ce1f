/*
 * For a player, sets f_35935_ on the abilities from m_150110_ and then calls m_6885_. Any living
 * entity then gets f_19620_ for 120 and f_19591_ for 240, both with amplifier 2.
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;

public class SlumberGemUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35935_ = true;
			// Called after the field write, so it runs with f_35935_ already true; nothing in this
			// method sets the field back.
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 2));
	}
}
