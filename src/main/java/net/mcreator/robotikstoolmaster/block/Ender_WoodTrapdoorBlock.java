/*
 * Hands default properties to Block; nothing is overridden, so it acts as a plain block.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodTrapdoorBlock extends Block {
	public Ender_WoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
