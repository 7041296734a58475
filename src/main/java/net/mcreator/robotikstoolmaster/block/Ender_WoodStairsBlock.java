/*
 * A plain Block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodStairsBlock extends Block {
	public Ender_WoodStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
