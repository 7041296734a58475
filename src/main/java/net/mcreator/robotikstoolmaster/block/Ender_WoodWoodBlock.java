/*
 * A plain Block subclass from default BlockBehaviour properties, adding no behaviour.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodWoodBlock extends Block {
	public Ender_WoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
