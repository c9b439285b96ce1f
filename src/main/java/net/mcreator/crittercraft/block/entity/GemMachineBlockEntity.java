/*
 * Block entity for the gem machine, registered as GEM_MACHINE with a five-slot inventory, indices
 * 0 to 4, held in InventoryBlockEntity.
 */
package net.mcreator.crittercraft.block.entity;

import net.mcreator.crittercraft.init.CrittercraftModBlockEntities;
import net.mcreator.crittercraft.world.inventory.GemMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class GemMachineBlockEntity extends InventoryBlockEntity {
	public GemMachineBlockEntity(BlockPos position, BlockState state) {
		super(CrittercraftModBlockEntities.GEM_MACHINE.get(), position, state, 5);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each request creates a new GemMachineGUIMenu, with the position written into a fresh
		// FriendlyByteBuf.
		return new GemMachineGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(this.f_58858_));
	}
}
