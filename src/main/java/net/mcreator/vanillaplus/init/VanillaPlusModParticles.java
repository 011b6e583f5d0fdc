/*
 * Client-only handler that links the fire_fly particle type to FireFlyParticle::provider, which
 * receives the sprite set loaded for that type.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.client.particle.FireFlyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FIRE_FLY.get() works here because this event fires after the registries are filled.
		event.registerSpriteSet(VanillaPlusModParticleTypes.FIRE_FLY.get(), FireFlyParticle::provider);
	}
}
