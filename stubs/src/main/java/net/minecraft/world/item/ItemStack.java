// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	@SuppressWarnings("unchecked")
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = (ICapabilityProvider<ItemStack, Void, T>) RegisterCapabilitiesEvent.ITEMS.get(List.of(capability, getItem()));
		return provider == null ? null : provider.getCapability(this, null);
	}
}
