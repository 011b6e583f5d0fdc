/*
 * Defines a plain block that overrides nothing, is the only block here with material f_76314_, and
 * passes 0.5f twice to m_60913_.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TaintedDirtBlock extends Block {
	public TaintedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
