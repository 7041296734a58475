/*
 * A plain Block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimePressurePlateBlock extends Block {
	public SlimePressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
