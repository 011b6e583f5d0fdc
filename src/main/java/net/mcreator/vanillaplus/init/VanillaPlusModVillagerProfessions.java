/*
 * Registers three villager professions, each tied to a job-site POI type built around one existing
 * block, through two deferred registers under the vanilla_plus namespace. Each profession constant
 * is created during static initialisation by a shared helper. The helper first checks whether the
 * block already belongs to a POI type, then queues the POI type and a profession whose job-site
 * test points back at that POI.
 */
package net.mcreator.vanillaplus.init;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.vanillaplus.VanillaPlusMod;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "vanilla_plus");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "vanilla_plus");
	/**
	 * The sound is looked up by id when this class loads.
	 */
	public static final RegistryObject<VillagerProfession> BEEKEEPER = registerProfession("beekeeper", Blocks.f_50720_,
			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")));
	public static final RegistryObject<VillagerProfession> LUSH_CAVE_EXPLORER = registerProfession("lush_cave_explorer", Blocks.f_152542_,
			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_mason")));
	public static final RegistryObject<VillagerProfession> LUXURY_MERCHANT = registerProfession("luxury_merchant", Blocks.f_50074_,
			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")));

	/**
	 * Returns null instead of registering when the block's m_49966_() state already maps to a POI
	 * type, after logging the clash, so the constant is null in that case. Otherwise both
	 * suppliers are deferred: the PoiType and the profession are built only when their registries
	 * fire, and the predicate's poi.get() resolves only after that.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, Block block, SoundEvent soundEvent) {
		Optional<Holder<PoiType>> existingCheck = PoiTypes.m_218075_(block.m_49966_());
		if (existingCheck.isPresent()) {
			VanillaPlusMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
			return null;
		}
		// The PoiType takes every state returned by block.m_49965_().m_61056_(), and the two 1s
		// are its ticket count and valid range.
		Supplier<PoiType> poi = POI.register(name, () -> new PoiType(ImmutableSet.copyOf(block.m_49965_().m_61056_()), 1, 1));
		// Matches by reference against this helper's own registered PoiType, so a holder for any
		// other POI type never qualifies.
		Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.get() == poi.get();
		// The same predicate serves as both the held and the acquirable job-site test, and the two
		// empty sets give the profession no requested items or secondary POI blocks; the name is
		// prefixed with the mod namespace.
		return PROFESSIONS.register(name,
				() -> new VillagerProfession("vanilla_plus:" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent));
	}

}
