/*
 * Defines the wall-mounted Ender wood sign, which uses the same wood type as the standing sign.
 */
package net.mcreator.robotikstoolmaster.block;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModBlocks;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Ender_WoodWallSignBlock extends WallSignBlock {
	public Ender_WoodWallSignBlock() {
		// Breaking it gives the standing sign's drops through dropsLike, whose get() call requires
		// ENDER_WOOD_SIGN to be registered before this block is built.
		super(RobotiksToolMasterModWoodTypes.ENDER_WOOD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(RobotiksToolMasterModBlocks.ENDER_WOOD_SIGN.get()));
	}
}
