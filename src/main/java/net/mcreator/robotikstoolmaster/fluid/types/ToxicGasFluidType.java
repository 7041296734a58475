/*
 * Fluid type with NeoForge's default properties and no overrides.
 */
package net.mcreator.robotikstoolmaster.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicGasFluidType extends FluidType {
	public ToxicGasFluidType() {
		super(FluidType.Properties.create());
	}
}
