/*
 * A plain Block subclass built from default properties, adding no behaviour.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodPlanksBlock extends Block {
	public Ender_WoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
