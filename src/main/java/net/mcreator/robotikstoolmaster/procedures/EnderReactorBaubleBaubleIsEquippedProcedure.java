/*
 * Plays the enderman teleport sound at the block that holds the given coordinates, and does so
 * only on the server side. A null player argument makes the sound go to every nearby player.
 * BlockPos.containing floors each coordinate, so (1.5, 64, -2.5) gives (1, 64, -3).
 */
package net.mcreator.robotikstoolmaster.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderReactorBaubleBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level level && !level.isClientSide())
			level.playSound(null, BlockPos.containing(x, y, z), SoundEvents.ENDERMAN_TELEPORT, SoundSource.NEUTRAL, 1, 1);
	}
}
