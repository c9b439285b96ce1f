/*
 * Handles a right-click with the item: it shows particles when the level is a server level, moves
 * the user 3 blocks up and may use up one item from the stack.
 */
package net.mcreator.crittercraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AngellicWingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 5, 3, 3, 3, 1);
		entity.m_6021_(x, y + 3, z);
		// A ServerPlayer also gets m_9774_ on f_8906_ with the same target and its current
		// m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 3, z, entity.m_146908_(), entity.m_146909_());
		// The call gets 5 and a fresh RandomSource, and only a true result shrinks the stack by
		// one and sets m_41721_ to 0.
		if ((itemstack).m_220157_(5, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
	}
}
