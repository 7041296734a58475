/*
 * Passes default properties to Block and overrides nothing, so it acts as a plain block.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodFenceGateBlock extends Block {
	public Ender_WoodFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
