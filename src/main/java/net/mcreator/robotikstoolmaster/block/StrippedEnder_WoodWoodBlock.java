/*
 * A plain Block subclass from default BlockBehaviour properties; it adds no behaviour of its own.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEnder_WoodWoodBlock extends Block {
	public StrippedEnder_WoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
