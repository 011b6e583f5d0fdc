/*
 * Checks the three fluid families after StandInLoader.load. Each family consists of a source
 * fluid, a flowing fluid, a fluid type, a bucket and a liquid block, and all of them must point at
 * one another. A separate test checks the render type that every fluid is given.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.vanillaplus.init.VanillaPlusModFluids.*;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.mcreator.vanillaplus.init.VanillaPlusModFluidTypes;
import net.mcreator.vanillaplus.init.VanillaPlusModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void sourceAndFlowingArePairedWithTypeBucketAndBlock() {
		// Each row, in column order: source supplier, flowing supplier, fluid type, bucket item,
		// liquid block. Index 4 also supplies the message text.
		Supplier<?>[][] table = { { NETHER_WATER, FLOWING_NETHER_WATER, VanillaPlusModFluidTypes.NETHER_WATER_TYPE, VanillaPlusModItems.NETHER_WATER_BUCKET, VanillaPlusModBlocks.NETHER_WATER },
				{ END_WATER, FLOWING_END_WATER, VanillaPlusModFluidTypes.END_WATER_TYPE, VanillaPlusModItems.END_WATER_BUCKET, VanillaPlusModBlocks.END_WATER },
				{ FLUID_HONEY, FLOWING_FLUID_HONEY, VanillaPlusModFluidTypes.FLUID_HONEY_TYPE, VanillaPlusModItems.FLUID_HONEY_BUCKET, VanillaPlusModBlocks.FLUID_HONEY } };
		for (Supplier<?>[] row : table) {
			Fluid source = (Fluid) row[0].get(), flowing = (Fluid) row[1].get();
			String name = row[4].get().toString();
			// The source must answer true to m_7444_ and 8 to m_7430_ on its own default state;
			// the flowing fluid must answer false and a value below 8.
			assertTrue(source.m_7444_(source.m_76145_()), name);
			assertEquals(8, source.m_7430_(source.m_76145_()), name);
			assertFalse(flowing.m_7444_(flowing.m_76145_()), name);
			assertTrue(flowing.m_7430_(flowing.m_76145_()) < 8, name);
			// Both members of the pair must agree on the type, the bucket, the block of their
			// default state, and which fluid counts as source and which as flowing. A swap in
			// either direction fails the assertSame calls.
			for (Fluid fluid : List.of(source, flowing)) {
				ForgeFlowingFluid forge = (ForgeFlowingFluid) fluid;
				assertSame(row[2].get(), forge.getFluidType(), name);
				assertSame(row[3].get(), forge.m_6859_(), name);
				assertSame(row[4].get(), forge.m_76145_().m_76188_().m_60734_(), name);
				assertSame(source, forge.m_5615_(), name);
				assertSame(flowing, forge.m_5613_(), name);
			}
			// The block must hand back the source fluid, not the flowing one.
			assertSame(source, ((LiquidBlock) row[4].get()).getFluid(), name);
		}
	}

	@Test
	void allSixFluidsRenderTranslucent() {
		// Covers all six fluids, flowing ones included. Each must map through ItemBlockRenderTypes
		// to the same RenderType instance returned by m_110466_.
		for (Supplier<? extends Fluid> fluid : List.of(NETHER_WATER, FLOWING_NETHER_WATER, END_WATER, FLOWING_END_WATER, FLUID_HONEY, FLOWING_FLUID_HONEY))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()), fluid.get().toString());
	}
}
