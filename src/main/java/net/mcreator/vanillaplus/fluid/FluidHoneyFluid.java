package net.mcreator.vanillaplus.fluid;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.mcreator.vanillaplus.init.VanillaPlusModFluidTypes;
import net.mcreator.vanillaplus.init.VanillaPlusModFluids;
import net.mcreator.vanillaplus.init.VanillaPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidHoneyFluid {
	/**
	 * Joins the fluid honey type, its source and flowing fluids, its bucket and its liquid block; each
	 * supplier is read only after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VanillaPlusModFluidTypes.FLUID_HONEY_TYPE.get(), () -> VanillaPlusModFluids.FLUID_HONEY.get(),
			() -> VanillaPlusModFluids.FLOWING_FLUID_HONEY.get()).explosionResistance(100f).bucket(() -> VanillaPlusModItems.FLUID_HONEY_BUCKET.get()).block(() -> (LiquidBlock) VanillaPlusModBlocks.FLUID_HONEY.get());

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
