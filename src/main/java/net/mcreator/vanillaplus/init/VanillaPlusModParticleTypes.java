/*
 * Registers one particle type, fire_fly, in the vanilla_plus namespace. Its client-side provider
 * is attached in VanillaPlusModParticles.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanilla_plus");
	/**
	 * SimpleParticleType carries no per-particle data, and the false argument leaves its
	 * override-limiter flag off.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_FLY = REGISTRY.register("fire_fly", () -> new SimpleParticleType(false));
}
