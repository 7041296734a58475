// Minecraft stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior {
	public final ItemStack dispense(BlockSource source, ItemStack stack) { return execute(source, stack); }
	protected ItemStack execute(BlockSource source, ItemStack stack) {
		// Here dispensing only shrinks the stack, while Minecraft also spawns the item entity.
		stack.shrink(1);
		return stack;
	}
}
