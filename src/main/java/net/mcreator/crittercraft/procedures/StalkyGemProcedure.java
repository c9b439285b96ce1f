/*
 * Marks a point with particles and gives the entity the mod's CAMOFLAUGE effect for 200 ticks at
 * amplifier 0, the base level.
 */
package net.mcreator.crittercraft.procedures;

import net.mcreator.crittercraft.init.CrittercraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StalkyGemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, so no particles are shown either.
		if (entity == null)
			return;
		// Only a server level sends particles: five of them, one block above the point, spread 1
		// on each axis, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 5, 1, 1, 1, 0.1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CrittercraftModMobEffects.CAMOFLAUGE.get(), 200, 0));
	}
}
