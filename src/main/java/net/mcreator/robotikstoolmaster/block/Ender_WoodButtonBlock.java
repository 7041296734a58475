/*
 * A plain Block subclass built from default properties, with no overrides of its own.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodButtonBlock extends Block {
	public Ender_WoodButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
