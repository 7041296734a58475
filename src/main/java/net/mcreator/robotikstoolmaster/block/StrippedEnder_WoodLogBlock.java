/*
 * Passes default properties to Block and has no overrides, so it acts as a plain block.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEnder_WoodLogBlock extends Block {
	public StrippedEnder_WoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
