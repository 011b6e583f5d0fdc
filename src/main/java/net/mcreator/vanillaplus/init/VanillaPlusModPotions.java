/*
 * Registers four potions, each wrapping one MobEffectInstance built from an effect, a duration in
 * ticks, an amplifier, an ambient flag of false and a visible flag of true.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vanilla_plus");
	/**
	 * At 20 ticks a second the durations are 3600 = 180 s, 5700 = 285 s and 7600 = 380 s.
	 * Amplifiers 0, 1 and 2 are effect levels I, II and III, so each step is both longer and
	 * stronger.
	 */
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_2 = REGISTRY.register("wither_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 5700, 1, false, true)));
	public static final RegistryObject<Potion> WITHER_3 = REGISTRY.register("wither_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 7600, 2, false, true)));
	/**
	 * 2300 ticks is 115 s at level I, using the effect in MobEffects.f_19620_.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 2300, 0, false, true)));
}
