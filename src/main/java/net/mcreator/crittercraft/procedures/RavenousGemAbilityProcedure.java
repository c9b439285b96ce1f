/*
 * Gives a living entity MobEffects.f_19612_ for 200 with amplifier 1 and, for a player, writes
 * fixed values into m_36324_.
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RavenousGemAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
		// The values 20 and 10 are set outright rather than derived from current readings, unlike
		// in SwiftGemAbilityProcedure.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(10);
	}
}
