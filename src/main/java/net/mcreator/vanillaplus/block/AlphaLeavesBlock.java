/*
 * Defines a leaves block whose properties are fixed in its constructor and whose loot rule never
 * returns an empty drop list. The fallback item comes from VanillaPlusModBlocks.ALPHA_LEAVES, so
 * drops can only be computed after that entry has been registered.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AlphaLeavesBlock extends LeavesBlock {
	public AlphaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returns the constant 1, whatever the state or position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass loot wins whenever it yields anything; only an empty list falls back to a
		// single leaves item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VanillaPlusModBlocks.ALPHA_LEAVES.get()));
	}
}
