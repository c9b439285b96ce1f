// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final List<Component> received = new ArrayList<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		f_8924_ = level.m_7654_();
		f_8906_ = new ServerGamePacketListenerImpl(f_8924_, this);
		level.m_7967_(this);
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	// Each tick the open menu's slots go to the client's copy of that menu, as broadcastChanges sends them.
	@Override
	public void m_8119_() {
		super.m_8119_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.server == this && client.f_36096_.f_38840_ == f_36096_.f_38840_)
			for (int i = 0; i < f_36096_.f_38839_.size(); i++)
				client.f_36096_.f_38839_.get(i).m_5852_(f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}

	@Override
	public void m_213846_(Component message) {
		received.add(message);
	}
}
