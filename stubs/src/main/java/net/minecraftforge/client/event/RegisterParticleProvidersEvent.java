// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Function<ParticleType<?>, SpriteSet> spriteSets;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/** The client hands each particle type the sprite set its definition names. */
	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets) {
		this.spriteSets = spriteSets;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(spriteSets.apply(type)));
	}

	/** The providers registered, by particle type. */
	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return providers;
	}
}
