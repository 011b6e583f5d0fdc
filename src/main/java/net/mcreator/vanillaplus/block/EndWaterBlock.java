package net.mcreator.vanillaplus.block;

import net.mcreator.vanillaplus.init.VanillaPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndWaterBlock extends LiquidBlock {
	public EndWaterBlock() {
		// The fluid is fetched lazily through the supplier, at the block's first use.
		super(() -> VanillaPlusModFluids.END_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
