/*
 * Machine block on InventoryBlock that inherits its properties, use handler and drops.
 */
package net.mcreator.crittercraft.block;

import net.mcreator.crittercraft.block.entity.DebuginatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DebuginatorBlock extends InventoryBlock {
	/**
	 * Supplies a new DebuginatorBlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DebuginatorBlockEntity(pos, state);
	}
}
