/*
 * Creates the fluid-type deferred register in the mod's namespace and queues the toxic gas fluid
 * type in it; TOXIC_GAS_TYPE resolves only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.robotikstoolmaster.init;

import net.mcreator.robotikstoolmaster.fluid.types.ToxicGasFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RobotiksToolMasterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "robotiks_tool_master");
	public static final DeferredHolder<FluidType, FluidType> TOXIC_GAS_TYPE = REGISTRY.register("toxic_gas", ToxicGasFluidType::new);
}
