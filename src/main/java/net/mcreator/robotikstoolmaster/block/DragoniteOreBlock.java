/*
 * A plain Block subclass from default properties; it adds no behaviour of its own.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragoniteOreBlock extends Block {
	public DragoniteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
