/*
 * Builds one shared set of fluid properties that links the toxic gas type, its source and flowing
 * fluids, its bucket and its block. The Source and Flowing subclasses both use these properties,
 * so each side can find the other. Every link is a supplier, so no holder is read until the fluid
 * asks for it after registration.
 */
package net.mcreator.robotikstoolmaster.fluid;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModBlocks;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModFluidTypes;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModFluids;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ToxicGasFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RobotiksToolMasterModFluidTypes.TOXIC_GAS_TYPE.get(), () -> RobotiksToolMasterModFluids.TOXIC_GAS.get(),
			() -> RobotiksToolMasterModFluids.FLOWING_TOXIC_GAS.get()).bucket(() -> RobotiksToolMasterModItems.TOXIC_GAS_BUCKET.get()).block(() -> (LiquidBlock) RobotiksToolMasterModBlocks.TOXIC_GAS.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
