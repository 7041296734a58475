// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	/**
	 * The wall sign block is dropped; Minecraft keeps it for wall placement.
	 */
	public SignItem(Item.Properties properties, Block standing, Block wall) { super(standing, properties); }
}
