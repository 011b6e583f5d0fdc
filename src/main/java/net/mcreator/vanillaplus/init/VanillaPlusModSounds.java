/*
 * Registers one sound event whose location is vanilla_plus:wolfshowlingindarkforest.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanilla_plus");
	/**
	 * The ResourceLocation repeats the register's namespace and entry name by hand. Renaming one
	 * side alone would make the event's location differ from its registry id.
	 */
	public static final RegistryObject<SoundEvent> WOLFSHOWLINGINDARKFOREST = REGISTRY.register("wolfshowlingindarkforest", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_plus", "wolfshowlingindarkforest")));
}
