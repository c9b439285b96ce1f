/*
 * An item that, when used, opens InteugemGUIMenu for a server player and then runs
 * GemCoreRightclickedProcedure with the user's coordinates and the stack. The procedure runs
 * whether or not a screen opened. Each stack carries its own two-slot ItemStackHandler, which is
 * exposed as the item-handler capability and saved to and loaded from NBT. The menu learns which
 * hand holds the item from a byte written after the position.
 */
package net.mcreator.crittercraft.item;

import net.mcreator.crittercraft.init.CrittercraftModTabs;
import net.mcreator.crittercraft.procedures.GemCoreRightclickedProcedure;
import net.mcreator.crittercraft.world.inventory.InteugemGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class GemCoreItem extends Item {
	public GemCoreItem() {
		super(new Item.Properties().m_41491_(CrittercraftModTabs.TAB_CRITTER_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the result super returned, so the procedure works on the same
		// ItemStack the result carries back.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Coordinates are read before this branch so the procedure below gets them on both the
		// client and the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Gem Core");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side buffer and the client writer below must share one layout:
					// the block position first, then a byte that is 0 for the main hand and 1 for
					// the off hand.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf();
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new InteugemGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This writer fills the data sent to the client; if its fields or their order
				// drift from the buffer in m_7208_, the two menus would read different positions
				// or hands.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Runs after openScreen on either side, so any stack changes it makes happen after the
		// menu was created.
		GemCoreRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	/**
	 * Called for each stack, so every stack gets its own handler and its contents stay bound to
	 * that stack.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Slot 0 holds the mutant core, slot 1 the gem.
		return new ICapabilitySerializable<CompoundTag>() {
			// Two slots, indices 0 and 1; any other index is outside this handler's range.
			private final ItemStackHandler inventory = new ItemStackHandler(2);
			// The optional wraps this same handler instance, so capability users and serializeNBT
			// see one shared inventory.
			private final LazyOptional<ItemStackHandler> holder = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
				// Only ForgeCapabilities.ITEM_HANDLER is answered, for any facing including null;
				// every other capability gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? holder.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading both delegate to the handler, so the stack's capability NBT
				// holds exactly the handler's slot data.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
