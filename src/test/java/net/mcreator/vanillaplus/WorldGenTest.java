/*
 * Checks world generation after StandInLoader.load. Every feature is run in three level keys
 * against an empty recording level, and it must succeed exactly in its own levels without setting
 * blocks. Each tree decorator class in the build output is checked for its registry name, and
 * placed around a fixed six-log trunk with a ring of eight leaves at y=70 using scripted
 * randomness. Its placed blocks are then checked against counts and adjacency rules for its kind,
 * and further cases cover vine faces and filled positions.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.mcreator.vanillaplus.world.features.treedecorators.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldGenTest {
	/**
	 * Six trunk positions at x=0, z=0, from y=64 to y=69.
	 */
	static final List<BlockPos> LOGS = IntStream.rangeClosed(64, 69).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * Index i maps to (i/3 - 1, 70, i%3 - 1); skipping i=4 drops the centre (0,70,0), e.g. i=0
	 * gives (-1,70,-1). This leaves eight leaves around the column above the trunk.
	 */
	static final List<BlockPos> LEAVES = IntStream.range(0, 9).filter(i -> i != 4).mapToObj(i -> new BlockPos(i / 3 - 1, 70, i % 3 - 1)).toList();
	/**
	 * Feature names expected to place only in Level.f_46429_.
	 */
	static final Set<String> NETHER = Set.of("nether_lakes", "warped_lakes", "crimson_lakes", "soul_sand_vally_lakes", "basalt_delta_lakes", "warped_mushroom", "crimson_mushroom");

	/** Records what is set after setup, and fails if a set position was filled. */
	static class Rec extends ServerLevel {
		final List<BlockPos> placed = new ArrayList<>();

		Rec(ResourceKey<Level> key, List<BlockPos> filled) {
			super(key, 0);
			// Calls the parent directly, so pre-filled positions are not recorded in placed and
			// are not checked by the override.
			filled.forEach(p -> super.m_7731_(p, Blocks.f_50016_.m_49966_(), 3));
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			assertTrue(m_46859_(pos), "set on a filled " + pos);
			placed.add(pos);
			// The position is recorded before the parent set, in the order the decorator sets
			// blocks.
			return super.m_7731_(pos, state, flags);
		}
	}

	/** The first float draw is scripted, every later one is 0; every bounded int draw is its largest value. */
	static RandomSource draws(float first) {
		// One-element array so the anonymous class can reset the scripted value after its first
		// use.
		float[] next = {first};
		return new RandomSource() {
			public float m_188501_() {
				float f = next[0];
				next[0] = 0f;
				return f;
			}

			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
	}

	static List<Class<?>> decorators() throws Exception {
		try (Stream<Path> files = Files.list(Path.of("target/classes/net/mcreator/vanillaplus/world/features/treedecorators"))) {
			List<Class<?>> list = new ArrayList<>();
			// Names containing $ are nested or anonymous classes and are skipped. Sorting makes
			// the order independent of the file system.
			for (Path f : files.map(Path::getFileName).filter(f -> !f.toString().contains("$")).sorted().toList())
				list.add(Class.forName("net.mcreator.vanillaplus.world.features.treedecorators." + f.toString().replace(".class", "")));
			return list;
		}
	}

	static Rec run(Class<?> type, List<BlockPos> logs, List<BlockPos> leaves, List<BlockPos> filled, RandomSource random) throws Exception {
		// Every decorator run uses a fresh level keyed Level.f_46428_, so nothing carries over
		// between runs.
		Rec level = new Rec(Level.f_46428_, filled);
		((TreeDecorator) type.getConstructor().newInstance()).m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		return level;
	}

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void featuresPlaceOnlyInTheirOwnLevels() {
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("vanilla_plus")).toList();
		assertEquals(31, ids.size());
		for (ResourceLocation id : ids) {
			String name = id.m_135815_();
			// burnt_flower is the only feature with two own levels; end_lakes is the only one with
			// Level.f_46430_. Any name not listed defaults to Level.f_46428_ alone.
			Set<ResourceKey<Level>> own = NETHER.contains(name) ? Set.of(Level.f_46429_) : name.equals("end_lakes") ? Set.of(Level.f_46430_)
					: name.equals("burnt_flower") ? Set.of(Level.f_46428_, Level.f_46429_) : Set.of(Level.f_46428_);
			for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				Rec level = new Rec(key, List.of());
				Feature feature = ForgeRegistries.FEATURES.getValue(id);
				// The configuration is null, and the result must be true exactly when the key is
				// in the feature's own set; e.g. warped_lakes must give false in Level.f_46428_.
				assertEquals(own.contains(key), feature.m_142674_(new FeaturePlaceContext(level, RandomSource.m_216335_(1), new BlockPos(0, 64, 0), null)), id + " in " + key);
				// Even a true result must leave the recording level untouched.
				assertTrue(level.placed.isEmpty(), id + " in " + key);
			}
		}
	}

	@Test
	void decoratorsRegisterAndPlaceAsTheirKindSays() throws Exception {
		IForgeRegistry<?> registry = ForgeRegistry.ALL.stream().filter(r -> r.getRegistryKey().equals(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)).findFirst().get();
		assertEquals(16, registry.getKeys().stream().filter(id -> id.m_135827_().equals("vanilla_plus")).count());
		List<Class<?>> types = decorators();
		assertEquals(16, types.size());
		for (Class<?> type : types) {
			String snake = type.getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			// Class name to registry name, e.g. BirchSwampTrunkDecorator becomes
			// birch_swamp_trunk_decorator and then birch_swamp_tree_trunk_decorator. The static
			// DECORATOR_TYPE field must be the object registered under that id.
			assertSame(type.getField("DECORATOR_TYPE").get(null), registry.getValue(new ResourceLocation("vanilla_plus", snake.replaceFirst("_([a-z]+)_decorator$", "_tree_$1_decorator"))), snake);
			// The word before _decorator gives the kind, e.g. trunk; leave and fruit get their own
			// rules below.
			String kind = snake.replaceAll(".*_([a-z]+)_decorator", "$1");
			boolean leave = kind.equals("leave"), fruit = kind.equals("fruit");
			// With a first float draw of 0.5, fruit decorators must place nothing and every other
			// kind must place something.
			assertEquals(fruit, run(type, LOGS, LEAVES, Stream.concat(LOGS.stream(), LEAVES.stream()).toList(), draws(0.5f)).placed.isEmpty(), snake);
			List<BlockPos> placed = run(type, LOGS, LEAVES, Stream.concat(LOGS.stream(), LEAVES.stream()).toList(), draws(0.1f)).placed;
			// all draws pass: 12 outer columns of five plus the centre stopped by the trunk; 6 or 3 trunk layers times 4 sides
			assertEquals(leave ? 61 : fruit ? 12 : 24, placed.size(), snake);
			for (BlockPos p : placed) {
				boolean ok = false;
				for (BlockPos s : leave ? LEAVES : LOGS)
					for (Direction d : Direction.Plane.HORIZONTAL) {
						BlockPos n = s.m_121945_(d);
						int gap = n.m_123342_() - p.m_123342_();
						// For leave, p must hang under a leaf's side neighbour, 0 to 4 blocks
						// down, with every block above it down from that neighbour also placed.
						// E.g. p=(-2,67,-1) under (-2,70,-1) has a gap of 3 and needs (-2,68,-1)
						// placed. Other kinds must sit level with a log's side; fruit also needs a
						// log at y 64 to 66.
						ok |= n.m_123341_() == p.m_123341_() && n.m_123343_() == p.m_123343_()
								&& (leave ? gap >= 0 && gap <= 4 && (gap == 0 || placed.contains(p.m_7494_())) : gap == 0 && (!fruit || s.m_123342_() - 64 <= 2));
					}
				assertTrue(ok, snake + " at " + p);
			}
		}
	}

	@Test
	void vinesAttachToTheBlockTheyGrowBeside() throws Exception {
		BlockPos at = new BlockPos(0, 64, 0);
		// Each of the four side neighbours of the position is paired with the VineBlock face
		// property that must be set there.
		Map<BlockPos, BooleanProperty> faces = Map.of(at.m_122024_(), VineBlock.f_57835_, at.m_122029_(), VineBlock.f_57837_, at.m_122012_(), VineBlock.f_57836_, at.m_122019_(), VineBlock.f_57834_);
		for (Class<?> type : List.of(BirchSwampTrunkDecorator.class, BirchSwampLeaveDecorator.class)) {
			// A single log and a single leaf at the same filled position, so every placement lands
			// beside it.
			Rec level = run(type, List.of(at), List.of(at), List.of(at), draws(0f));
			faces.forEach((pos, face) -> assertTrue(level.m_8055_(pos).m_61143_(face), type.getSimpleName() + " at " + pos));
		}
	}

	@Test
	void decoratorsStopAtAndSkipFilledPositions() throws Exception {
		BlockPos leaf = new BlockPos(0, 70, 0);
		// All four sides of every trunk log, 24 positions, are passed in as filled.
		List<BlockPos> sides = LOGS.stream().flatMap(t -> Stream.of(t.m_122012_(), t.m_122019_(), t.m_122024_(), t.m_122029_())).toList();
		for (Class<?> type : decorators())
			if (type.getSimpleName().endsWith("LeaveDecorator")) {
				// With (1,68,0) filled, a hanging column from (1,70,0) must still place (1,69,0)
				// but leave (1,67,0) and (1,66,0) empty, so the column stops at the first filled
				// block instead of skipping past it.
				Rec level = run(type, LOGS, List.of(leaf), List.of(new BlockPos(1, 68, 0)), draws(0f));
				assertTrue(level.placed.contains(new BlockPos(1, 69, 0)) && level.m_46859_(new BlockPos(1, 67, 0)) && level.m_46859_(new BlockPos(1, 66, 0)), type.getSimpleName());
			} else
				assertEquals(List.of(), run(type, LOGS, List.of(), sides, draws(0.1f)).placed, type.getSimpleName());
	}
}
