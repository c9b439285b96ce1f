/*
 * A client-to-server packet for the insect list screen, with the same four-int layout, queueing
 * and registration as the central guide packet. Buttons 0 and 1 open the mole cricket and leafy
 * stalk pages through CentralGuideButtonMessage.openPage, after the same world and position check.
 */
package net.mcreator.crittercraft.network;

import java.util.function.Supplier;

import net.mcreator.crittercraft.CrittercraftMod;
import net.mcreator.crittercraft.world.inventory.LeafyStalkGUIAMenu;
import net.mcreator.crittercraft.world.inventory.MoleCricketGUIAMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsectListButtonMessage {
	/**
	 * The button index, followed by the block position as three ints.
	 */
	private final int buttonID, x, y, z;

	public InsectListButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them; a mismatch would shift the position
		// passed to the next page.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public InsectListButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InsectListButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InsectListButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread with the sending player taken from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns early when f_46443_ is set or m_46805_ is false at the sent position.
		if (world.f_46443_ || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The same position is forwarded to each page, so later pages keep the one first chosen on
		// the guide screen; any index other than 0 or 1 does nothing.
		if (buttonID == 0)
			CentralGuideButtonMessage.openPage(entity, x, y, z, "MoleCricketGUIA", MoleCricketGUIAMenu::new);
		if (buttonID == 1)
			CentralGuideButtonMessage.openPage(entity, x, y, z, "LeafyStalkGUIA", LeafyStalkGUIAMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrittercraftMod.addNetworkMessage(InsectListButtonMessage.class, InsectListButtonMessage::buffer, InsectListButtonMessage::new, InsectListButtonMessage::handler);
	}
}
