/*
 * Entry point for the mod id vanilla_plus. The constructor fetches the mod event bus and attaches
 * eleven deferred registers to it: blocks, items, entities, features, fluids, fluid types,
 * potions, particle types, sounds, POI and PROFESSIONS. Each register then builds its own entries
 * when its registry event fires, so nothing is created here directly.
 */
package net.mcreator.vanillaplus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.mcreator.vanillaplus.init.VanillaPlusModEntities;
import net.mcreator.vanillaplus.init.VanillaPlusModFeatures;
import net.mcreator.vanillaplus.init.VanillaPlusModFluidTypes;
import net.mcreator.vanillaplus.init.VanillaPlusModFluids;
import net.mcreator.vanillaplus.init.VanillaPlusModItems;
import net.mcreator.vanillaplus.init.VanillaPlusModParticleTypes;
import net.mcreator.vanillaplus.init.VanillaPlusModPotions;
import net.mcreator.vanillaplus.init.VanillaPlusModSounds;
import net.mcreator.vanillaplus.init.VanillaPlusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace the renderers and model layers use in their ResourceLocations,
 * such as vanilla_plus:textures/entities/soul_cow.png.
 */
@Mod("vanilla_plus")
public class VanillaPlusMod {
	/**
	 * Static logger named after this class, shared by the whole mod; the constructor itself writes
	 * nothing to it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(VanillaPlusMod.class);

	/**
	 * Attaches every deferred register to the mod bus, so each builds its entries when its
	 * registry's event fires.
	 */
	public VanillaPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaPlusModBlocks.REGISTRY.register(bus);
		VanillaPlusModItems.REGISTRY.register(bus);
		VanillaPlusModEntities.REGISTRY.register(bus);
		VanillaPlusModFeatures.REGISTRY.register(bus);
		VanillaPlusModFluids.REGISTRY.register(bus);
		VanillaPlusModFluidTypes.REGISTRY.register(bus);
		VanillaPlusModPotions.REGISTRY.register(bus);
		VanillaPlusModParticleTypes.REGISTRY.register(bus);
		VanillaPlusModSounds.REGISTRY.register(bus);
		VanillaPlusModVillagerProfessions.POI.register(bus);
		VanillaPlusModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
