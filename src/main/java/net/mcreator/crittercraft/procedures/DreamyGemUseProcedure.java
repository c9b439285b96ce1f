/*
 * Applies two effects for 200 ticks to each non-player living entity inside a 12-by-12-by-12 box
 * centred on the given point.
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DreamyGemUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every living entity but players within 6 blocks of the point falls asleep.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> !(e instanceof Player))) {
			// Amplifier 9 is the tenth level of f_19597_, while the second effect uses amplifier
			// 0, its first level. Both effects last 200 ticks.
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9));
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		}
	}
}
