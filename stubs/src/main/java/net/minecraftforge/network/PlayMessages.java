// Stand-in for Forge 1.19.2 (not the real loader): only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
