// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Boat extends Entity {
	private Type variant;
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }
	public Type getVariant() { return variant; }
	public void setVariant(Type variant) { this.variant = variant; }
	public static class Type {
		public final String name;
		/**
		 * Only the name is kept here; the real type also holds the planks, items and raft flag.
		 */
		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) { this.name = name; }
	}
}
