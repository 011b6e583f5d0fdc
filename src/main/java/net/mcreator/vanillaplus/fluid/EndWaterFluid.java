package net.mcreator.vanillaplus.fluid;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.mcreator.vanillaplus.init.VanillaPlusModFluidTypes;
import net.mcreator.vanillaplus.init.VanillaPlusModFluids;
import net.mcreator.vanillaplus.init.VanillaPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EndWaterFluid {
	/**
	 * Joins the end water type, its source and flowing fluids, its bucket and its liquid block; each
	 * supplier is read only after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VanillaPlusModFluidTypes.END_WATER_TYPE.get(), () -> VanillaPlusModFluids.END_WATER.get(),
			() -> VanillaPlusModFluids.FLOWING_END_WATER.get()).explosionResistance(100f).bucket(() -> VanillaPlusModItems.END_WATER_BUCKET.get()).block(() -> (LiquidBlock) VanillaPlusModBlocks.END_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
