/*
 * Builds a menu whose own slots come first and are backed by an item handler, followed by the
 * player's inventory. The constructor reads a block position from the buffer and starts from a
 * blank handler of the requested size. It then asks the handler hook for a capability and replaces
 * the blank handler when one is present. Subclasses override the hook to read more data that
 * follows the position. The custom slots are also kept in a map by handler index, which get()
 * returns to callers that need to reach them directly.
 */
package net.mcreator.crittercraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A menu whose own slots come first, on an item handler, with the player's inventory after them.
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The slot loop binds to whatever handler this field holds at that moment, so the swap to the
	 * capability must happen before the loop.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots, int left) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A fallback that gives the menu slots to show even when no capability is found.
		this.internal = new ItemStackHandler(slots);
		// This runs inside the superclass constructor, so an override runs before any field of its
		// own subclass is set. It can rely only on world, entity and the position, which are
		// assigned above.
		handler(pos, extraData).ifPresent(capability -> this.internal = capability);
		// Menu slots 0 to slots-1 map to handler slots 0 to slots-1 in one row at y 35. Slot i
		// sits at x = left + 18·i, so left 35 with five slots gives 35, 53, 71, 89 and 107.
		for (int i = 0; i < slots; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, left + i * 18, 35)));
		// Fills three rows of nine using player inventory indices 9 to 35, where index sj +
		// (si+1)·9 skips the hotbar. Row si sits at y 84 + 18·si, which gives 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The block entity's inventory at the menu's position, read after the position.
	 */
	protected LazyOptional<IItemHandler> handler(BlockPos pos, FriendlyByteBuf extraData) {
		BlockEntity ent = this.world.m_7702_(pos);
		// A position with no block entity gives an empty optional, which leaves the blank handler
		// in place.
		return ent != null ? ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null) : LazyOptional.empty();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, whatever their distance from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always returns the empty stack, so shift-clicking moves nothing between the machine
		// slots and the player inventory.
		return ItemStack.f_41583_;
	}

	/**
	 * Keys are handler slot indices, and each value is the menu slot bound to that handler slot.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
