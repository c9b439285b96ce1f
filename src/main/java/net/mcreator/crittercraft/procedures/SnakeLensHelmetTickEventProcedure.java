/*
 * Run for an entity on each tick. If the entity has any of f_19597_, f_19610_, f_216964_ or
 * f_19613_, m_21219_ is called on it. Otherwise f_19604_ and f_19611_ are applied for 360, but
 * only when the entity has neither of them.
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnakeLensHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19610_) : false)
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(MobEffects.f_216964_) : false)
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(MobEffects.f_19613_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (!((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(MobEffects.f_19604_) : false)
				|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21023_(MobEffects.f_19611_) : false))) {
			// Reapplication needs both effects to be absent: for example, with only f_19611_
			// present the negated check is false and nothing is added on this tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 360, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 360, 1));
		}
	}
}
