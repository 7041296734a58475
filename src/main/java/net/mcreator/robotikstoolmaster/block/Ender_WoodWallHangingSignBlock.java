/*
 * Defines the wall-mounted Ender wood hanging sign, which uses the same hanging sign wood type as
 * the ceiling variant.
 */
package net.mcreator.robotikstoolmaster.block;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModBlocks;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Ender_WoodWallHangingSignBlock extends WallHangingSignBlock {
	public Ender_WoodWallHangingSignBlock() {
		// dropsLike makes breaking this block yield the ceiling hanging sign's drops, and its
		// get() call runs during construction, so ENDER_WOOD_HANGING_SIGN must be registered
		// before this block.
		super(RobotiksToolMasterModWoodTypes.ENDER_WOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(RobotiksToolMasterModBlocks.ENDER_WOOD_HANGING_SIGN.get()));
	}
}
