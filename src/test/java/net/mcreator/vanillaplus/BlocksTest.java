/*
 * Checks the mod's blocks after StandInLoader.load has read target/classes once for the class. The
 * tests count registry entries under the vanilla_plus namespace and tie each block item to its
 * block by id. They also check what the leaves block drops, the per-tab creative contents together
 * with the order of one tab, and the colour handlers that StandInLoader collects for blocks and
 * items.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.mcreator.vanillaplus.init.VanillaPlusModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void blocksRegisterWithTheirItems() {
		// Counts only ids whose namespace is vanilla_plus, so entries from other namespaces do not
		// affect the 21.
		assertEquals(21, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("vanilla_plus")).count());
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("vanilla_plus")) {
				// A BlockItem must be registered under the same id as the block it wraps, e.g. an
				// item registered as vanilla_plus:alpha_leaves must wrap the block registered as
				// vanilla_plus:alpha_leaves.
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				blockItems++;
			}
		// 21 blocks against 18 block items leaves three of the mod's blocks with no BlockItem in
		// this namespace.
		assertEquals(18, blockItems);
		Block leaves = VanillaPlusModBlocks.ALPHA_LEAVES.get();
		// Asks the leaves block for its drops using its default state and an empty loot context
		// builder. The result must be exactly one stack of the matching item with a count of 1.
		List<ItemStack> drops = leaves.m_7381_(leaves.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(VanillaPlusModItems.ALPHA_LEAVES.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void creativeTabsListEntriesInOrder() {
		Map<String, List<String>> tabs = new HashMap<>();
		// Turns each tab's stacks into item id strings of the form namespace:path. Stream.toList
		// keeps the order in which the tab listed them.
		StandInLoader.TABS.forEach((tab, stacks) -> tabs.put(tab, stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList()));
		// Compares only the sizes per tab key, 42 entries across six tabs. A tab that gains or
		// loses an entry, or a new tab key, breaks this.
		assertEquals(Map.of("f_256788_", 14, "f_256797_", 3, "f_256731_", 14, "f_256869_", 7, "f_256839_", 1, "f_256776_", 3), tabs.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().size())));
		// Order matters here: moving one registration within this tab reorders the list and fails
		// the test even if the set is unchanged.
		assertEquals(List.of("cherry_blossom_birch_log", "cherry_blossom_log", "cherry_blossom_planks", "cherry_blossom_leaves", "coloredglowstone", "dead_stone", "overgrouth_netherrack", "overgrouth_wart_block", "tainted_dirt", "alpha_grass_block", "alpha_log", "alpha_leaves",
				"honey_planks", "blue_netherrack").stream().map(name -> "vanilla_plus:" + name).toList(), tabs.get("f_256788_"));
	}

	@Test
	void colouredGlowstoneTakesGrassColour() {
		BlockState glowstone = VanillaPlusModBlocks.COLOREDGLOWSTONE.get().m_49966_();
		BlockState deadStone = VanillaPlusModBlocks.DEAD_STONE.get().m_49966_();
		// The second constructor argument is the colour that the glowstone handler must return
		// once both a level and a position are given.
		ClientLevel level = new ClientLevel(Level.f_46428_, 0x123456);
		BlockPos pos = new BlockPos(1, 64, 2);
		// Fallback colour: it is expected whenever the level or the position is null, and for the
		// item form.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(15, glowstone.m_60791_());
		assertEquals(0x123456, StandInLoader.BLOCK_COLORS.m_92577_(glowstone, level, pos, 0));
		// Either null argument alone must switch the handler to the fallback, as this line and the
		// next check.
		assertEquals(grass, StandInLoader.BLOCK_COLORS.m_92577_(glowstone, null, pos, 0));
		assertEquals(grass, StandInLoader.BLOCK_COLORS.m_92577_(glowstone, level, null, 0));
		assertEquals(grass, StandInLoader.ITEM_COLORS.m_92676_(new ItemStack(VanillaPlusModItems.COLOREDGLOWSTONE.get()), 0));
		// A block or item without a registered handler reports -1 from the colour tables.
		assertEquals(-1, StandInLoader.BLOCK_COLORS.m_92577_(deadStone, level, pos, 0));
		assertEquals(-1, StandInLoader.ITEM_COLORS.m_92676_(new ItemStack(VanillaPlusModItems.DEAD_STONE.get()), 0));
	}
}
