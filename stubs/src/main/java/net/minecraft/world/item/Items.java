// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(); // air
	public static final Item f_42485_ = item(); // porkchop
	public static final Item f_42518_ = item(); // slime ball
	public static final Item f_42534_ = item(); // lapis lazuli
	public static final Item f_42579_ = item(); // beef
	public static final Item f_42581_ = item(); // chicken
	public static final Item f_42583_ = item(); // rotten flesh
	public static final Item f_42585_ = item(); // blaze rod
	public static final Item f_42590_ = item(); // glass bottle
	public static final Item f_151052_ = item(); // copper ingot

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
