/*
 * Checks each of the eleven mobs listed in mobs(), which also provides the arguments for two
 * parameterized tests. For every mob, the spawn egg must produce the registered type and the
 * entity must carry its class's attribute values. Its category, target goals and movement goals
 * must match whether it is a creature or a monster, and its spawn rule must pass. On the client
 * side, each mob needs its renderer and a texture file, and the fox and wolf models must respond
 * to an animation call as expected.
 */
package net.mcreator.vanillaplus;

import static net.mcreator.vanillaplus.init.VanillaPlusModEntities.*;
import static net.mcreator.vanillaplus.init.VanillaPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.vanillaplus.client.renderer.*;
import net.mcreator.vanillaplus.entity.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
class MobsTest {
	// One server level shared by every test and created when the class initialises. Entities made
	// in different tests all live in it.
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Path.of("target/classes"));
	}

	// Row layout: entity type, expected renderer class, expected entity class, spawn egg. The
	// renderer test declares only the first two parameters, and JUnit leaves the remaining ones
	// unused.
	static Stream<Arguments> mobs() {
		return Stream.of(arguments(SOUL_COW, SoulCowRenderer.class, SoulCowEntity.class, SOUL_COW_SPAWN_EGG),
				arguments(ZOMBIE_PIG, ZombiePigRenderer.class, ZombiePigEntity.class, ZOMBIE_PIG_SPAWN_EGG),
				arguments(ZOMBIE_COW, ZombieCowRenderer.class, ZombieCowEntity.class, ZOMBIE_COW_SPAWN_EGG),
				arguments(ZOMBIE_WOLF, ZombieWolfRenderer.class, ZombieWolfEntity.class, ZOMBIE_WOLF_SPAWN_EGG),
				arguments(BOAR, BoarRenderer.class, BoarEntity.class, BOAR_SPAWN_EGG),
				arguments(ZOMBIE_FOX, ZombieFoxRenderer.class, ZombieFoxEntity.class, ZOMBIE_FOX_SPAWN_EGG),
				arguments(SKELETON_CREEPER, SkeletonCreeperRenderer.class, SkeletonCreeperEntity.class, SKELETON_CREEPER_SPAWN_EGG),
				arguments(ANT, AntRenderer.class, AntEntity.class, ANT_SPAWN_EGG),
				arguments(ZOMBIE_ANT, ZombieAntRenderer.class, ZombieAntEntity.class, ZOMBIE_ANT_SPAWN_EGG),
				arguments(WARPED_ANT, WarpedAntRenderer.class, WarpedAntEntity.class, WARPED_ANT_SPAWN_EGG),
				arguments(SCULK_ANT, SculkAntRenderer.class, SculkAntEntity.class, SCULK_ANT_SPAWN_EGG));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void eggSpawnsMobWithItsAttributesGoalsAndPlacement(RegistryObject<?> id, Class<?> renderer, Class<?> mobClass, RegistryObject<?> egg) throws Exception {
		// m_43228_ is called with null; the result must be the very type registered under the
		// row's id.
		EntityType type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		assertSame(id.get(), type);
		Mob mob = (Mob) assertInstanceOf(mobClass, type.m_20615_(LEVEL));
		// The client-spawn path must build the same class as m_20615_.
		assertInstanceOf(mobClass, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL));
		// Reflection calls a public static createAttributes on the entity class, so every listed
		// class must declare one returning an AttributeSupplier.Builder.
		AttributeSupplier set = ((AttributeSupplier.Builder) mobClass.getMethod("createAttributes").invoke(null)).m_22265_();
		// Four attributes are compared between the built supplier and the live mob, so a
		// constructor that overrides one of them fails here.
		for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
			assertEquals(set.m_22245_(a), mob.m_21133_(a));
		// Only BOAR and ANT are creatures; the other nine must be monsters.
		boolean creature = type == BOAR.get() || type == ANT.get();
		assertEquals(creature ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_());
		List<Goal> targets = mob.f_21346_.goals();
		// Creatures have no target goals at all. Monsters must have at least one
		// NearestAttackableTargetGoal aimed at Player.
		assertEquals(creature, targets.isEmpty());
		assertEquals(!creature, targets.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal n && n.targetType() == Player.class));
		// The class the goal must be an instance of depends on the kind of mob: RandomStrollGoal
		// for creatures, MeleeAttackGoal for monsters.
		assertTrue(mob.f_21345_.goals().stream().anyMatch((creature ? RandomStrollGoal.class : MeleeAttackGoal.class)::isInstance));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// The spawn rule must accept a natural spawn at (0, 64, 0) with a random seeded with 1.
		assertTrue(SpawnPlacements.m_217074_(type, LEVEL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(1)));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void clientDrawsEachMobWithItsRendererAndTexture(RegistryObject<EntityType<?>> id, Class<?> renderer) {
		// The renderer that StandInLoader recorded for the type must be of the row's class.
		EntityRenderer r = (EntityRenderer) assertInstanceOf(renderer, StandInLoader.RENDERERS.get(id.get()));
		// Asks the renderer for the texture of a freshly made entity. Its path must exist under
		// assets/vanilla_plus on the test classpath.
		String path = r.m_5478_(id.get().m_20615_(LEVEL)).m_135815_();
		assertNotNull(getClass().getClassLoader().getResource("assets/vanilla_plus/" + path), path);
	}

	@Test
	void foxAndWolfLayersBakeModelsThatTurnTheHeadAndSwingOppositeLegs() throws Exception {
		// Building the fox renderer from a context with an empty map must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new ZombieFoxRenderer(new EntityRendererProvider.Context(Map.of())));
		for (EntityType<?> type : List.of(ZOMBIE_FOX.get(), ZOMBIE_WOLF.get())) {
			EntityModel model = ((MobRenderer) StandInLoader.RENDERERS.get(type)).m_7200_();
			// Of the arguments, the second is 0 and the third is 1, and 90 is passed in the fifth
			// slot. The head's f_104204_ is expected at π/2, which is 90° in radians.
			model.m_6973_(null, 0, 1, 0, 90, 0);
			assertEquals(Math.PI / 2, part(model, "head").f_104204_, 1e-4);
			// leg0 and leg1 must come out at +1.4 and -1.4, and leg2 must mirror leg3, so opposite
			// legs swing opposite ways.
			assertEquals(1.4f, part(model, "leg0").f_104203_, 1e-4);
			assertEquals(-1.4f, part(model, "leg1").f_104203_, 1e-4);
			assertEquals(-part(model, "leg3").f_104203_, part(model, "leg2").f_104203_, 1e-4);
		}
	}

	// Reads a public field by name, so each model class must expose its parts as public fields
	// named head and leg0 to leg3.
	static ModelPart part(Object model, String name) throws Exception {
		return (ModelPart) model.getClass().getField(name).get(model);
	}
}
