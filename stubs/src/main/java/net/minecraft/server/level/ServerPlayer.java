// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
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
		f_8924_.m_6846_().m_11314_().add(this);
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public void m_213846_(Component message) {
		received.add(message);
	}
}
