/*
 * Passes default properties to Block and adds no behaviour, so it acts as a plain block.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderTreeSaplingBlock extends Block {
	public EnderTreeSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
