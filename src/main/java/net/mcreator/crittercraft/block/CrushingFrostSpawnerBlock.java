/*
 * Spawner block on the shared InventoryBlock base, backed by a CrushingFrostSpawnerBlockEntity.
 * Its m_6807_ hook calls world.m_186460_(pos, this, 20) after the super call. Each m_213897_ run
 * executes CrushingFrostSpawnerUpdateTickProcedure and then makes that same call again, so every
 * run ends by re-issuing the request.
 */
package net.mcreator.crittercraft.block;

import net.mcreator.crittercraft.block.entity.CrushingFrostSpawnerBlockEntity;
import net.mcreator.crittercraft.procedures.CrushingFrostSpawnerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrushingFrostSpawnerBlock extends InventoryBlock {
	/**
	 * The super call comes first so the base handling happens before the m_186460_ request with 20
	 * is made.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the server world and the three values read from pos by m_123341_,
		// m_123342_ and m_123343_.
		CrushingFrostSpawnerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	/**
	 * InventoryBlock opens a screen only if the entity found at pos is a MenuProvider, so the menu
	 * depends on this entity type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrushingFrostSpawnerBlockEntity(pos, state);
	}
}
