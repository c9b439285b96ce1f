// Stand-in for Forge 1.19.2 (not the real loader): only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
