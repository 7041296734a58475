/*
 * A plain Block with default properties; nothing is overridden, so it acts as a plain block.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderAlliumBlock extends Block {
	public EnderAlliumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
