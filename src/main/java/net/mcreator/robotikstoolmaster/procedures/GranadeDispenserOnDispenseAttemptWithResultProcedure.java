/*
 * Puts toxic gas in the block directly above the given position, but only if that block is air;
 * any other block stays. Flag 3 updates the neighbours and notifies clients.
 */
package net.mcreator.robotikstoolmaster.procedures;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GranadeDispenserOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).isAir())
			world.setBlock(BlockPos.containing(x, y + 1, z), RobotiksToolMasterModBlocks.TOXIC_GAS.get().defaultBlockState(), 3);
	}
}
