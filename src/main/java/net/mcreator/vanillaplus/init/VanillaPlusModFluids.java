/*
 * Registers six fluids in the vanilla_plus namespace as three source and flowing pairs, and on the
 * client gives each of them a render layer. The static fields hold only suppliers until the fluid
 * registry runs. clientSetup later resolves all six with get(), so REGISTRY must already be
 * attached to the mod event bus and filled before client setup fires.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.fluid.EndWaterFluid;
import net.mcreator.vanillaplus.fluid.FluidHoneyFluid;
import net.mcreator.vanillaplus.fluid.NetherWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModFluids {
	/**
	 * Declared first because static initialisers run top to bottom; the register calls below would
	 * find REGISTRY null if it came later.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vanilla_plus");
	/**
	 * Each pair registers a Source and a Flowing instance under separate names, with the flowing
	 * one prefixed flowing_.
	 */
	public static final RegistryObject<FlowingFluid> NETHER_WATER = REGISTRY.register("nether_water", () -> new NetherWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NETHER_WATER = REGISTRY.register("flowing_nether_water", () -> new NetherWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> END_WATER = REGISTRY.register("end_water", () -> new EndWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_END_WATER = REGISTRY.register("flowing_end_water", () -> new EndWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUID_HONEY = REGISTRY.register("fluid_honey", () -> new FluidHoneyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_HONEY = REGISTRY.register("flowing_fluid_honey", () -> new FluidHoneyFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so this rendering code is not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(NETHER_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHER_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(END_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUID_HONEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_HONEY.get(), RenderType.m_110466_());
		}
	}
}
