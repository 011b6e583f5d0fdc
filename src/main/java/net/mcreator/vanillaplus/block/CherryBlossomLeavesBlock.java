/*
 * Defines a LeavesBlock built with material f_76274_, m_60913_ values 1f and 10f, and m_60955_. It
 * overrides m_7753_ to return 1 for every state and position, whatever blocks surround it.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CherryBlossomLeavesBlock extends LeavesBlock {
	public CherryBlossomLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
