// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class BlockEntity implements ICapabilityProvider {
	protected final BlockPos f_58858_;
	private BlockState blockState;

	/**
	 * The type is discarded here; Minecraft keeps it for getType.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58858_ = pos;
		blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
	}
}
