/*
 * Holds one ItemStackHandler per block entity and serves it to item capability lookups. Subclasses
 * provide only the entity type, the slot count and their menu.
 */
package net.mcreator.crittercraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Shared by the machines and spawners: an item inventory, reached through the ITEM_HANDLER
 * capability, and the block's menu.
 */
public abstract class InventoryBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler items;
	private final LazyOptional<ItemStackHandler> handler;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		// The slot count comes from the subclass: 5 for the gem machine, 2 for the spawners and 0
		// for the debuginator.
		items = new ItemStackHandler(slots);
		// The optional wraps this single handler, so every capability caller reads and writes the
		// same stacks.
		handler = LazyOptional.of(() -> items);
	}

	@Override
	public Component m_5446_() {
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is not checked, so every side, or no side, gets the same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
