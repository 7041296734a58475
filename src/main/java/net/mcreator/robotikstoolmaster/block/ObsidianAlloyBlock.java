/*
 * Defines a block with hardness 50 and blast resistance 1200, matching vanilla obsidian, that only
 * drops when mined with the correct tool.
 */
package net.mcreator.robotikstoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianAlloyBlock extends Block {
	public ObsidianAlloyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
