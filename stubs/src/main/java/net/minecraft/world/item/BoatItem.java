// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	/**
	 * Minecraft keeps hasChest and type; this stub drops both.
	 */
	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) { super(properties); }
}
