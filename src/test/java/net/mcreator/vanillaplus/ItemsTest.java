/*
 * Checks the mod's items after StandInLoader.load. The tool test runs one table row per tool,
 * checking its class, its durability and digging speed taken from its tier, and that exactly its
 * own material repairs it. Further tests cover the honey jar's food data and stack size, and each
 * bucket's fluid, stack size and the item left behind.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.vanillaplus.init.VanillaPlusModItems.*;

import java.nio.file.Path;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.mcreator.vanillaplus.init.VanillaPlusModFluids;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void toolsTakeTierDurabilitySpeedAndRepairIngredient() {
		Block cherry = VanillaPlusModBlocks.CHERRY_BLOSSOM_PLANKS.get(), honey = VanillaPlusModBlocks.HONEY_PLANKS.get(), poppy = Blocks.f_50112_;
		// Row layout: item supplier, expected item class, block whose stack must repair it, block
		// whose stack must not.
		Object[][] table = { { CHERRY_AXE, AxeItem.class, cherry, honey }, { CHERRY_PICKAXE, PickaxeItem.class, cherry, honey },
				{ CHERRY_SHOVEL, ShovelItem.class, cherry, honey }, { CHERRY_HOE, HoeItem.class, cherry, honey }, { CHERRY_SWORD, SwordItem.class, cherry, honey },
				{ HONEY_AXE, AxeItem.class, honey, cherry }, { HONEY_PICKAXE, PickaxeItem.class, honey, cherry }, { HONEY_HOE, HoeItem.class, honey, cherry },
				{ HONEY_SWORD, SwordItem.class, honey, cherry }, { POPPY_SWORD, SwordItem.class, poppy, cherry } };
		for (Object[] row : table) {
			Item item = ((Supplier<Item>) row[0]).get();
			String name = item.toString();
			// assertInstanceOf returns the item itself, so the same object is then used through
			// its TieredItem view.
			TieredItem tool = (TieredItem) assertInstanceOf((Class<?>) row[1], item, name);
			ItemStack stack = new ItemStack(tool);
			// Durability comes straight from the tier; changing the tier changes the expected
			// value.
			assertEquals(tool.m_43314_().m_6609_(), tool.m_41462_(), name);
			// Only DiggerItem subclasses are checked for speed, so the sword rows skip this step.
			// The speed on Blocks.f_50112_ must equal the tier's m_6624_ value.
			if (tool instanceof DiggerItem)
				assertEquals(tool.m_43314_().m_6624_(), tool.m_8102_(stack, Blocks.f_50112_.m_49966_()), name);
			// m_6832_ must accept a stack of the tool's own block and reject the other block, e.g.
			// a cherry tool accepts cherry planks and refuses honey planks.
			assertTrue(tool.m_6832_(stack, new ItemStack((Block) row[2])), name);
			assertFalse(tool.m_6832_(stack, new ItemStack((Block) row[3])), name);
		}
	}

	@Test
	void honeyJarIsFood() {
		Item jar = HONEY_JAR.get();
		// m_41472_ must be true and both values read from m_41473_ must be positive.
		assertTrue(jar.m_41472_());
		assertTrue(jar.m_41473_().m_38744_() > 0);
		assertTrue(jar.m_41473_().m_38745_() > 0);
		// Stack limit of 16.
		assertEquals(16, jar.m_41459_());
	}

	@Test
	void bucketsHoldOwnSourceStackToOneAndLeaveBucket() {
		// Each bucket paired with the source fluid it must carry.
		Object[][] table = { { NETHER_WATER_BUCKET, VanillaPlusModFluids.NETHER_WATER }, { END_WATER_BUCKET, VanillaPlusModFluids.END_WATER },
				{ FLUID_HONEY_BUCKET, VanillaPlusModFluids.FLUID_HONEY } };
		for (Object[] row : table) {
			BucketItem bucket = (BucketItem) ((Supplier<?>) row[0]).get();
			assertSame(((Supplier<?>) row[1]).get(), bucket.getFluid(), bucket.toString());
			// Buckets stack to exactly 1, and m_41469_ must return Items.f_42446_.
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.m_41469_());
		}
	}
}
