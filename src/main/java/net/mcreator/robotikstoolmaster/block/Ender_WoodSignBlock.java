/*
 * Defines the standing Ender wood sign; the wall sign drops like it, and
 * RobotiksToolMasterModBlocks binds it to the vanilla sign block entity.
 */
package net.mcreator.robotikstoolmaster.block;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Ender_WoodSignBlock extends StandingSignBlock {
	public Ender_WoodSignBlock() {
		// strength(2f) sets both hardness and blast resistance to 2.
		super(RobotiksToolMasterModWoodTypes.ENDER_WOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
