/*
 * A plain Block with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumDoorBlock extends Block {
	public TitaniumDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
