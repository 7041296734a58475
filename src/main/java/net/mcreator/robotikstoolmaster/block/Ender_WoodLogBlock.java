/*
 * Hands default properties to Block; it has no overrides, so it acts as a plain block.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodLogBlock extends Block {
	public Ender_WoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
