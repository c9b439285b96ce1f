// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Nothing is registered here, and only f_152588_ gets an item; Minecraft registers every entry.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = block(Material.f_76278_), f_152588_ = block(Material.f_76278_), f_50440_ = block(Material.f_76315_);
	public static final Block f_49999_ = log(), f_50000_ = log(), f_50001_ = log(), f_50002_ = log(), f_50003_ = log(), f_50004_ = log(), f_50011_ = log();

	static {
		new BlockItem(f_152588_, new Item.Properties());
	}

	private static Block block(Material material) {
		return new Block(Properties.m_60939_(material));
	}

	private static Block log() {
		return new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_));
	}
}
