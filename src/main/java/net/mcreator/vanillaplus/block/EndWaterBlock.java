package net.mcreator.vanillaplus.block;

import net.mcreator.vanillaplus.init.VanillaPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class EndWaterBlock extends LiquidBlock {
	public EndWaterBlock() {
		// The fluid is fetched lazily through the supplier; the cast fails at first use unless the
		// registered fluid is a FlowingFluid.
		super(() -> (FlowingFluid) VanillaPlusModFluids.END_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
