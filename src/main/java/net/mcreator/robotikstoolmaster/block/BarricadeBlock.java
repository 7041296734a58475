/*
 * A plain Block subclass built from default properties, adding no behaviour.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarricadeBlock extends Block {
	public BarricadeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
