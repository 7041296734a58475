/*
 * Allows equipping only for players; any other entity, and null, gives false.
 */
package net.mcreator.robotikstoolmaster.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnderReactorBaubleCanEquipBaubleProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player;
	}
}
