/*
 * A plain Block with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodLeavesBlock extends Block {
	public Ender_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
