/*
 * Registers three Forge fluid types, nether_water, end_water and fluid_honey, under vanilla_plus,
 * and each lambda builds its type only when the registry asks.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.fluid.types.EndWaterFluidType;
import net.mcreator.vanillaplus.fluid.types.FluidHoneyFluidType;
import net.mcreator.vanillaplus.fluid.types.NetherWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModFluidTypes {
	/**
	 * REGISTRY must stay above the three fields, whose initialisers call its register method while
	 * the class loads.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "vanilla_plus");
	public static final RegistryObject<FluidType> NETHER_WATER_TYPE = REGISTRY.register("nether_water", () -> new NetherWaterFluidType());
	public static final RegistryObject<FluidType> END_WATER_TYPE = REGISTRY.register("end_water", () -> new EndWaterFluidType());
	public static final RegistryObject<FluidType> FLUID_HONEY_TYPE = REGISTRY.register("fluid_honey", () -> new FluidHoneyFluidType());
}
