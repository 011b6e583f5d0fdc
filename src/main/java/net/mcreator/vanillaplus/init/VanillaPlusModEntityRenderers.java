/*
 * Attaches a renderer to each of the eleven entity types from VanillaPlusModEntities when the
 * client builds its entity renderers. The single handler pairs each RegistryObject's type with a
 * renderer constructor reference, and the game calls that reference later to create the renderer
 * instance.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.client.renderer.AntRenderer;
import net.mcreator.vanillaplus.client.renderer.BoarRenderer;
import net.mcreator.vanillaplus.client.renderer.SculkAntRenderer;
import net.mcreator.vanillaplus.client.renderer.SkeletonCreeperRenderer;
import net.mcreator.vanillaplus.client.renderer.SoulCowRenderer;
import net.mcreator.vanillaplus.client.renderer.WarpedAntRenderer;
import net.mcreator.vanillaplus.client.renderer.ZombieAntRenderer;
import net.mcreator.vanillaplus.client.renderer.ZombieCowRenderer;
import net.mcreator.vanillaplus.client.renderer.ZombieFoxRenderer;
import net.mcreator.vanillaplus.client.renderer.ZombiePigRenderer;
import net.mcreator.vanillaplus.client.renderer.ZombieWolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the renderer classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaPlusModEntityRenderers {
	/**
	 * Each Renderer::new is used as an EntityRendererProvider, so each renderer class needs a
	 * constructor taking the provider's context. Keep this list in step with the fields of
	 * VanillaPlusModEntities.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VanillaPlusModEntities.SOUL_COW.get(), SoulCowRenderer::new);
		event.registerEntityRenderer(VanillaPlusModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(VanillaPlusModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(VanillaPlusModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(VanillaPlusModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(VanillaPlusModEntities.ZOMBIE_FOX.get(), ZombieFoxRenderer::new);
		event.registerEntityRenderer(VanillaPlusModEntities.SKELETON_CREEPER.get(), SkeletonCreeperRenderer::new);
		event.registerEntityRenderer(VanillaPlusModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(VanillaPlusModEntities.ZOMBIE_ANT.get(), ZombieAntRenderer::new);
		event.registerEntityRenderer(VanillaPlusModEntities.WARPED_ANT.get(), WarpedAntRenderer::new);
		event.registerEntityRenderer(VanillaPlusModEntities.SCULK_ANT.get(), SculkAntRenderer::new);
	}
}
