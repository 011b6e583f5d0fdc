/*
 * Checks a full mod load. Before StandInLoader.load runs, a registry supplier must still throw.
 * After the load the test compares the number of vanilla_plus entries per registry against fixed
 * counts and spot-checks a few names in each registry. It also requires the game-rule table to
 * hold exactly the six mod rules in order, and the loader's error and missing lists to be empty.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@Test
	void modLoadsEveryRegistryEntry() throws Exception {
		// Before load has run, reading DEAD_STONE must throw NullPointerException, so the test
		// expects nothing to be filled in early.
		assertThrows(NullPointerException.class, () -> VanillaPlusModBlocks.DEAD_STONE.get());
		StandInLoader.load(Path.of("target/classes"));
		Map<String, Set<String>> ids = new LinkedHashMap<>();
		// Keyed by the path of each registry's own key, e.g. worldgen/feature; values are the
		// paths of entries in the vanilla_plus namespace.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			ids.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("vanilla_plus")).map(id -> id.m_135815_()).collect(Collectors.toSet()));
		// toMap keeps every registry in ForgeRegistry.ALL, including one with zero mod entries.
		// The equality therefore also requires ALL to contain exactly these twelve registry keys
		// with these counts.
		assertEquals(Map.ofEntries(Map.entry("block", 21), Map.entry("item", 43), Map.entry("entity_type", 11), Map.entry("worldgen/feature", 31), Map.entry("fluid", 6), Map.entry("fluid_type", 3), Map.entry("potion", 4), Map.entry("particle_type", 1), Map.entry("sound_event", 1),
				Map.entry("point_of_interest_type", 3), Map.entry("villager_profession", 3), Map.entry("worldgen/tree_decorator_type", 16)), ids.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().size())));
		Map<String, List<String>> some = Map.ofEntries(Map.entry("block", List.of("dead_stone", "fluid_honey")), Map.entry("item", List.of("alpha_leaves", "honey_jar", "sculk_ant_spawn_egg")), Map.entry("entity_type", List.of("soul_cow", "sculk_ant")),
				Map.entry("worldgen/feature", List.of("cactus", "geode_3")), Map.entry("fluid", List.of("end_water", "flowing_fluid_honey")), Map.entry("fluid_type", List.of("nether_water")), Map.entry("potion", List.of("wither", "levitation")),
				Map.entry("particle_type", List.of("fire_fly")), Map.entry("sound_event", List.of("wolfshowlingindarkforest")), Map.entry("point_of_interest_type", List.of("beekeeper")), Map.entry("villager_profession", List.of("luxury_merchant")),
				Map.entry("worldgen/tree_decorator_type", List.of("alpha_forest_tree_fruit_decorator", "swamp_savanna_tree_fruit_decorator")));
		// containsAll checks membership only; the counts above already fix the sizes.
		some.forEach((registry, names) -> assertTrue(ids.get(registry).containsAll(names), registry + " lacks one of " + names));
		// The whole key set is compared in order, so GameRules.RULES may hold nothing but these
		// six ids, in registration order.
		assertEquals(List.of("nightOfTheZombieApocalypse", "creeperspawning", "foxLand", "creeperApocalypse", "skeletonApocalypse", "spiderApocalypse"), GameRules.RULES.keySet().stream().map(GameRules.Key::m_46328_).toList());
		// Problems collected during load land in these two lists; any entry fails the test and is
		// shown in the message.
		assertEquals(List.of(), StandInLoader.ERRORS);
		assertEquals(List.of(), StandInLoader.MISSING);
	}
}
