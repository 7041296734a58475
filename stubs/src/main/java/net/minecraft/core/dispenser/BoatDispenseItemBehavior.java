// Minecraft stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private final Boat.Type type;
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
	/**
	 * isChestBoat is ignored here, so a plain boat is always spawned; Minecraft spawns a chest
	 * boat when it is true.
	 */
	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) { this.type = type; }
	@Override
	protected ItemStack execute(BlockSource source, ItemStack stack) {
		Boat boat = new Boat(null, source.level());
		boat.setVariant(type);
		source.level().entities.add(boat);
		return super.execute(source, stack);
	}
}
