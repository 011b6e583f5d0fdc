/*
 * A FluidType built with density 1000, viscosity 1000 and temperature 1300.
 */
package net.mcreator.vanillaplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NetherWaterFluidType extends FluidType {
	public NetherWaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).temperature(1300));
	}
}
