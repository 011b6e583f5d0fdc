/*
 * Checks villager professions, potions, game rules, the wolf sound and the fire-fly particle after
 * StandInLoader.load. For professions the test ties each one to its POI and job block and counts
 * trade listings per level. It also checks one concrete offer and that a profession on an already
 * claimed block is skipped with an error. The remaining tests read back effect data, default rule
 * values, the sound id and its sounds.json entry, and the particle that the registered provider
 * builds.
 */
package net.mcreator.vanillaplus;

import static net.mcreator.vanillaplus.init.VanillaPlusModGameRules.*;
import static net.mcreator.vanillaplus.init.VanillaPlusModPotions.*;
import static net.mcreator.vanillaplus.init.VanillaPlusModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.client.particle.FireFlyParticle;
import net.mcreator.vanillaplus.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;

class VillagersAndMoreTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void professionsClaimTheirJobBlockAndTradeByLevel() {
		// Three parallel lists indexed by i: registry name, registry object and job block.
		// counts[i][level-1] is the expected number of listings at levels 1 to 5.
		String[] names = { "beekeeper", "lush_cave_explorer", "luxury_merchant" };
		var professions = List.of(BEEKEEPER, LUSH_CAVE_EXPLORER, LUXURY_MERCHANT);
		var blocks = List.of(Blocks.f_50720_, Blocks.f_152542_, Blocks.f_50074_);
		int[][] counts = { { 4, 4, 1, 2, 4 }, { 6, 3, 3, 2, 2 }, { 4, 4, 4, 4, 4 } };
		for (int i = 0; i < 3; i++) {
			ResourceLocation id = new ResourceLocation("vanilla_plus", names[i]);
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			assertSame(professions.get(i).get(), profession);
			PoiType poi = ForgeRegistries.POI_TYPES.getValue(id);
			// Every possible state of the job block, not just the default one, must resolve to
			// this profession's POI.
			for (BlockState state : blocks.get(i).m_49965_().m_61056_())
				assertSame(poi, PoiTypes.m_218075_(state).orElseThrow().get());
			assertTrue(profession.f_219625_().test(Holder.m_205709_(poi)));
			// (i + 1) % 3 picks the next profession and wraps from luxury_merchant back to
			// beekeeper, so each profession's predicate must reject a neighbour's POI.
			assertFalse(profession.f_219625_().test(Holder.m_205709_(ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("vanilla_plus", names[(i + 1) % 3])))));
			for (int level = 1; level <= 5; level++)
				assertEquals(counts[i][level - 1], StandInLoader.TRADES.get(profession).get(level).size(), names[i] + " level " + level);
		}
	}

	@Test
	void listingMakesOfferWithBothCosts() {
		// Second listing (index 1) at level 4 of the luxury merchant, run with a null entity and a
		// random seeded with 0.
		var offer = StandInLoader.TRADES.get(LUXURY_MERCHANT.get()).get(4).get(1).m_213663_(null, RandomSource.m_216335_(0));
		assertSame(Items.f_42410_, offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertSame(Items.f_42417_, offer.m_45364_().m_41720_());
		assertEquals(20, offer.m_45364_().m_41613_());
		assertSame(Items.f_42436_, offer.m_45368_().m_41720_());
		assertEquals(7, offer.m_45368_().m_41613_());
		// The last three values checked are 10, 50 and 0.2f.
		assertEquals(10, offer.m_45373_());
		assertEquals(50, offer.m_45379_());
		assertEquals(0.2f, offer.m_45378_());
	}

	@Test
	void professionOnClaimedBlockIsSkippedWithError() throws Exception {
		// registerProfession is reached through reflection because it is not public; the test
		// passes a name, a block and a sound.
		Method register = VanillaPlusModVillagerProfessions.class.getDeclaredMethod("registerProfession", String.class, Block.class, SoundEvent.class);
		register.setAccessible(true);
		// Blocks.f_50720_ is the beekeeper's job block in the list above. Registering another
		// profession on it must return null and add an error naming "x" to StandInLoader.ERRORS.
		assertNull(register.invoke(null, "x", Blocks.f_50720_, null));
		assertTrue(StandInLoader.ERRORS.stream().anyMatch(e -> e.contains("Skipping villager profession x ")));
	}

	@Test
	void potionsHoldTheirEffect() {
		// Expected duration and amplifier for each potion; e.g. WITHER_2 must carry f_19615_ with
		// duration 5700 and amplifier 1.
		effect(WITHER, MobEffects.f_19615_, 3600, 0);
		effect(WITHER_2, MobEffects.f_19615_, 5700, 1);
		effect(WITHER_3, MobEffects.f_19615_, 7600, 2);
		effect(LEVITATION, MobEffects.f_19620_, 2300, 0);
	}

	private static void effect(RegistryObject<Potion> potion, MobEffect effect, int duration, int amplifier) {
		// Each potion must hold exactly one effect instance.
		var effects = potion.get().m_43488_();
		assertEquals(1, effects.size());
		var e = effects.get(0);
		assertSame(effect, e.m_19544_());
		assertEquals(duration, e.m_19557_());
		assertEquals(amplifier, e.m_19564_());
		// m_19571_ must be false and m_19572_ true for every checked effect.
		assertFalse(e.m_19571_());
		assertTrue(e.m_19572_());
	}

	@Test
	void levelRulesAnswerTheModRules() {
		var keys = List.of(NIGHTOFTHEZOMBIEAPOCALYPSE, CREEPERSPAWNING, FOXLAND, CREEPERAPOCALYPSE, SKELETONAPOCALYPSE, SPIDERAPOCALYPSE);
		String[] ids = { "nightOfTheZombieApocalypse", "creeperspawning", "foxLand", "creeperApocalypse", "skeletonApocalypse", "spiderApocalypse" };
		// A fresh level's rules give the defaults. Only creeperspawning is expected to be true;
		// the other five are false.
		var rules = new ServerLevel(Level.f_46428_, 0).m_46469_();
		for (int i = 0; i < 6; i++) {
			assertEquals(ids[i], keys.get(i).m_46328_());
			assertEquals(ids[i].equals("creeperspawning"), rules.m_46207_(keys.get(i)), ids[i]);
		}
	}

	@Test
	void wolfSoundRegistersAndSoundsJsonNamesIt() throws Exception {
		ResourceLocation id = new ResourceLocation("vanilla_plus", "wolfshowlingindarkforest");
		// The registered event must report the same id it was registered under.
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/vanilla_plus/sounds.json")) {
			// A plain text search for the quoted key followed by a colon; the file is not parsed
			// as JSON.
			assertTrue(new String(in.readAllBytes()).contains("\"wolfshowlingindarkforest\":"));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void fireFlyProviderMakesParticleWithItsSprite() throws Exception {
		SimpleParticleType type = VanillaPlusModParticleTypes.FIRE_FLY.get();
		// The provider is looked up from StandInLoader.PARTICLES, then asked for a particle at
		// (1.5, 2.5, 3.5) with zero motion on a fresh client level.
		Particle particle = ((ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLES.get(type)).m_6966_(type, new ClientLevel(Level.f_46428_, 0), 1.5, 2.5, 3.5, 0, 0, 0);
		assertInstanceOf(FireFlyParticle.class, particle);
		// The position fields are private, so they are read through reflection on Particle; they
		// must match the coordinates passed in.
		assertEquals(List.of(1.5, 2.5, 3.5), List.of(field(particle, Particle.class, "f_107212_"), field(particle, Particle.class, "f_107213_"),
				field(particle, Particle.class, "f_107214_")));
		// The sprite must be the one named vanilla_plus:fire_fly.
		assertEquals(new ResourceLocation("vanilla_plus:fire_fly"), ((TextureAtlasSprite) field(particle, TextureSheetParticle.class, "f_108321_")).name());
	}

	/**
	 * getDeclaredField only sees fields declared by that exact class, so callers pass the
	 * superclass that declares the field, not the particle's runtime class.
	 */
	private static Object field(Object target, Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
