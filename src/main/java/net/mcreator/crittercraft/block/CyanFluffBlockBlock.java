/*
 * Defines a block whose properties are fixed once in the constructor, which reports 15 from
 * m_7753_ for every state and position, and which supplies four CYAN_FLUFF items whenever the
 * inherited m_7381_ yields nothing.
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

public class CyanFluffBlockBlock extends Block {
	public CyanFluffBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only to an empty list: any non-empty result from super, even a
		// single stack, is returned unchanged and no fluff is added on top.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CrittercraftModItems.CYAN_FLUFF.get(), 4));
	}
}
