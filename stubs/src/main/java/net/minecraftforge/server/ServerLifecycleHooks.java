// Stand-in for Forge 1.19.2 (not the real loader): only what this mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// Called by the MinecraftServer constructor.
	public static void setServer(MinecraftServer server) {
		currentServer = server;
	}
}
