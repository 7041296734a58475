/*
 * Hands default BlockBehaviour properties to Block; it overrides nothing, so it acts as a plain
 * block.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodDoorBlock extends Block {
	public Ender_WoodDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
