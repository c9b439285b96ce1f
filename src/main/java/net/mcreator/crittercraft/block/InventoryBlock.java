/*
 * Abstract base that gives every subclass the same properties, the same drop fallback and a use
 * handler that opens a menu. The menu opens only for a server-side player, and only when the
 * object world.m_7702_ returns for pos is a MenuProvider. Subclasses complete it by supplying
 * m_142194_ from EntityBlock, which decides what object sits at pos.
 */
package net.mcreator.crittercraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared by the machines and spawners: using the block opens the menu of its block entity.
 */
public abstract class InventoryBlock extends Block implements EntityBlock {
	/**
	 * The no-argument constructor is the only one, so Material.f_76279_, SoundType.f_56743_ and
	 * m_60913_(5, 6) apply to every subclass.
	 */
	public InventoryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so nothing happens there. On the server,
		// NetworkHooks.openScreen opens the provider's menu and sends pos to the client with it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides, and even when no menu opened, for example when the
		// object at pos is not a MenuProvider.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The subclasses inherit this fallback: an empty superclass list becomes one stack of the
	 * block itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
