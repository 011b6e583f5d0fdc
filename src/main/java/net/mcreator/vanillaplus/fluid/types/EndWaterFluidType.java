/*
 * A FluidType built with density 1000, viscosity 1000 and temperature 200.
 */
package net.mcreator.vanillaplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EndWaterFluidType extends FluidType {
	public EndWaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).temperature(200));
	}
}
