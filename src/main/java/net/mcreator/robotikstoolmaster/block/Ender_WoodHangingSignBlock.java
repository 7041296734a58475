/*
 * Defines the ceiling-mounted Ender wood hanging sign, which takes its wood type, and with it the
 * sign textures added on the client, from RobotiksToolMasterModWoodTypes.
 */
package net.mcreator.robotikstoolmaster.block;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Ender_WoodHangingSignBlock extends CeilingHangingSignBlock {
	public Ender_WoodHangingSignBlock() {
		// noCollission lets entities pass through the sign, while forceSolidOn keeps the block
		// treated as solid anyway.
		super(RobotiksToolMasterModWoodTypes.ENDER_WOOD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
