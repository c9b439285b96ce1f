/*
 * Each tick, with a 0.004 chance (about once per 250 calls) and the three blocks above passing
 * none of one block-state check, the entity is lifted 3 blocks with a particle column; whenever
 * the block below fails that check, it gets a 300-tick effect at amplifier 3.
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrowningUmbrellaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.004 && !world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() && !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y + 3, z)).m_60815_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 0, 3, 0, 0.5);
			{
				entity.m_6021_(x, y + 3, z);
				// Server players also get the position sent over their connection, keeping their
				// current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 3, z, entity.m_146908_(), entity.m_146909_());
			}
		}
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 3, (false), (false)));
		}
	}
}
