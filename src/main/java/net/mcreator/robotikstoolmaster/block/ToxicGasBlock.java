/*
 * Liquid block for the toxic gas source fluid. The fluid holder is read when this block is
 * constructed, so that fluid must already be registered.
 */
package net.mcreator.robotikstoolmaster.block;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicGasBlock extends LiquidBlock {
	public ToxicGasBlock() {
		super(RobotiksToolMasterModFluids.TOXIC_GAS.get(), BlockBehaviour.Properties.of());
	}
}
