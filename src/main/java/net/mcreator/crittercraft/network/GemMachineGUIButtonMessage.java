/*
 * A client-to-server packet for the gem machine screen. When button 0 arrives and
 * GemMachineConditionsProcedure accepts the player, the open menu's slot map is used to take one
 * item from each of slots 2 to 4 and add one Gem Core to slot 1. The menu's changes are then
 * pushed out. Packet layout, queueing and registration follow the other button messages.
 */
package net.mcreator.crittercraft.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crittercraft.CrittercraftMod;
import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.mcreator.crittercraft.procedures.GemMachineConditionsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GemMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GemMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GemMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GemMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (world.f_46443_ || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks run left to right: the condition procedure first, then that entity.f_36096_
		// is a Supplier whose value is a Map keyed by slot index. If any check fails, the slots
		// are left untouched.
		if (buttonID == 0 && GemMachineConditionsProcedure.execute(entity) && entity.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Keys 2, 3 and 4 each get m_6201_(1). The map must hold Slot objects under these
			// Integer keys, or the cast or the call fails.
			for (int i = 2; i <= 4; i++)
				((Slot) _slots.get(i)).m_6201_(1);
			// Slot 1 receives the output. When its stack reports m_41619_, a new Gem Core stack is
			// placed there; otherwise the existing stack gets m_41769_(1).
			ItemStack _out = ((Slot) _slots.get(1)).m_7993_();
			if (_out.m_41619_())
				((Slot) _slots.get(1)).m_5852_(new ItemStack(CrittercraftModItems.GEM_CORE.get()));
			else
				_out.m_41769_(1);
			// Called once, after all four slot updates.
			entity.f_36096_.m_38946_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrittercraftMod.addNetworkMessage(GemMachineGUIButtonMessage.class, GemMachineGUIButtonMessage::buffer, GemMachineGUIButtonMessage::new, GemMachineGUIButtonMessage::handler);
	}
}
