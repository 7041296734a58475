/*
 * Only hands default BlockBehaviour properties to Block; it has no overrides, so it acts as a
 * plain block.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragoniteSmithingTableBlock extends Block {
	public DragoniteSmithingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
