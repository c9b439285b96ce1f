/*
 * Defines a block with fixed properties, a constant 15 from m_7753_, and a fallback in m_7381_
 * that produces one stack of four MAGENTA_FLUFF when the inherited result is empty.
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

public class MagentaFluffBlockBlock extends Block {
	public MagentaFluffBlockBlock() {
		// The builder calls run in order on one Properties object: m_60939_ with the Material
		// field, m_60918_ with the SoundType field, then m_60913_ with 0.6 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty list from super selects the fallback below; otherwise the inherited stacks are
		// returned and nothing is added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CrittercraftModItems.MAGENTA_FLUFF.get(), 4));
	}
}
