/*
 * A plain Block subclass from default properties; it adds no behaviour of its own.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodFenceBlock extends Block {
	public Ender_WoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
