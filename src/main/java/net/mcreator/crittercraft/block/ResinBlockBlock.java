/*
 * Defines a block like the fluff blocks in shape, with a constant 15 from m_7753_ and a fallback
 * of four RESIN when the inherited m_7381_ returns an empty list, but with its own property
 * values.
 */
package net.mcreator.crittercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ResinBlockBlock extends Block {
	public ResinBlockBlock() {
		// Differs from the fluff blocks in the Material and SoundType fields chosen, in the
		// m_60913_ pair (1.65 and 9 instead of 0.6 and 10), and in the extra m_60911_ (0.7) and
		// m_60967_ (1.1) calls.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_56750_).m_60913_(1.65f, 9f).m_60911_(0.7f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited result wins, so the four RESIN appear only when super returns
		// nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CrittercraftModItems.RESIN.get(), 4));
	}
}
