/*
 * Hands default properties to Block; nothing is overridden, so it acts as a plain block.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumArmorBlockBlock extends Block {
	public TitaniumArmorBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
