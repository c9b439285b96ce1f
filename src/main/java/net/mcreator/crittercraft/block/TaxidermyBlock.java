/*
 * Base class for every taxidermied block. It keeps one horizontal facing property, set once at
 * placement from the placement context, and it drops itself whenever the inherited drop list is
 * empty.
 */
package net.mcreator.crittercraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Shared by the taxidermied insects: a stuffed critter on a stand that faces whoever placed it.
 */
public class TaxidermyBlock extends HorizontalDirectionalBlock {
	public TaxidermyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the inherited facing property. Without this line, setting the facing at
		// placement would throw, because the state would have no such property.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so the facing is the only value that differs between
		// placements.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Since this is the runtime subclass, a stuffed aphid, for example, drops the aphid's own
		// item rather than a generic one.
		return Collections.singletonList(new ItemStack(this));
	}
}
