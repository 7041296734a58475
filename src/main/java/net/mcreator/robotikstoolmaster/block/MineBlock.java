/*
 * A plain Block subclass built from default properties, with no overrides.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineBlock extends Block {
	public MineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
