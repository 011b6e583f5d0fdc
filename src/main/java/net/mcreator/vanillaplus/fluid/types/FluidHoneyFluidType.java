/*
 * A FluidType built with density 1500, viscosity 6000 and temperature 300.
 */
package net.mcreator.vanillaplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidHoneyFluidType extends FluidType {
	public FluidHoneyFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(6000).temperature(300));
	}
}
