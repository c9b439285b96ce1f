/*
 * Runs on each active tick of the camouflage effect, clearing f_19609_ from a living entity while
 * m_20142_ or m_6069_ holds and otherwise possibly renewing it.
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CamoflaugeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20142_() || entity.m_6069_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		} else {
			// Rolled once per tick, so about 3 ticks in 10 apply a 20-tick f_19609_ with amplifier
			// 1 and both flags false.
			if ((Math.random() <= 0.3)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
			}
		}
	}
}
