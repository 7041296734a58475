/*
 * Zeroes the entity's fall distance, so its next landing deals no fall damage.
 */
package net.mcreator.robotikstoolmaster.procedures;

import net.minecraft.world.entity.Entity;

public class EnderReactorBaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		entity.fallDistance = 0;
	}
}
