/*
 * A client-to-server packet carrying a button index and a block position for the central guide
 * screen. buffer writes four ints, and the FriendlyByteBuf constructor reads them back in the same
 * order. handler queues handleButtonAction, which sends buttons 0, 1 and 2 to the insect list,
 * introduction and gems pages through openPage. InsectListButtonMessage reuses openPage as well,
 * and registerMessage adds the packet to the mod channel at common setup.
 */
package net.mcreator.crittercraft.network;

import java.util.function.Supplier;

import net.mcreator.crittercraft.CrittercraftMod;
import net.mcreator.crittercraft.world.inventory.GemsAndYou1Menu;
import net.mcreator.crittercraft.world.inventory.InsectListMenu;
import net.mcreator.crittercraft.world.inventory.IntroductionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CentralGuideButtonMessage {
	/**
	 * The position travels as three ints rather than a BlockPos and is rebuilt on the receiving
	 * side.
	 */
	private final int buttonID, x, y, z;

	public CentralGuideButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: button, then x, y, z. Swapping any of them would shift
		// the position or change which page opens.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CentralGuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CentralGuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CentralGuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued because packet handlers are called off the main thread. The player comes
		// from the context's sender, not from the packet, so the client only chooses the index and
		// the position.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing happens when f_46443_ is set, or when m_46805_ is false for the sent position.
		if (world.f_46443_ || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs rather than else-ifs, but the indices differ, so at most one page
		// opens; any other index opens nothing.
		if (buttonID == 0)
			openPage(entity, x, y, z, "InsectList", InsectListMenu::new);
		if (buttonID == 1)
			openPage(entity, x, y, z, "IntroductionGUI", IntroductionGUIMenu::new);
		if (buttonID == 2)
			openPage(entity, x, y, z, "GemsAndYou1", GemsAndYou1Menu::new);
	}

	/**
	 * Opens a menu titled with name for a server player. The menu is built through factory with a
	 * buffer holding pos, and the same pos goes to openScreen, so the client builds its copy from
	 * matching data. A player that is not a ServerPlayer is ignored.
	 */
	public static void openPage(Player entity, int x, int y, int z, String name, IContainerFactory<?> factory) {
		BlockPos pos = new BlockPos(x, y, z);
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return factory.create(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrittercraftMod.addNetworkMessage(CentralGuideButtonMessage.class, CentralGuideButtonMessage::buffer, CentralGuideButtonMessage::new, CentralGuideButtonMessage::handler);
	}
}
