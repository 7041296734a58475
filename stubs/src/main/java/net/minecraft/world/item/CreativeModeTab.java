// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItems;
	private final List<ResourceLocation> tabsBefore;
	private final List<ItemStack> items = new ArrayList<>();
	private CreativeModeTab(DisplayItemsGenerator displayItems, List<ResourceLocation> tabsBefore) {
		this.displayItems = displayItems;
		this.tabsBefore = tabsBefore;
	}
	public static Builder builder() { return new Builder(); }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public List<ItemStack> getDisplayItems() { return items; }
	public void buildContents(ItemDisplayParameters parameters) {
		items.clear();
		Output output = entry -> {
			// Duplicates are judged by item alone here; Minecraft compares item and components, so
			// stacks of one item with different components fail here but not there.
			if (items.stream().anyMatch(stack -> stack.getItem() == entry.asItem()))
				throw new IllegalStateException("Accidentally adding the same item twice: " + entry);
			items.add(new ItemStack(entry));
		};
		displayItems.accept(parameters, output);
		ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow();
		for (ModContainer mod : ModList.get().mods.values())
			if (mod.getEventBus() != null)
				mod.getEventBus().post(new BuildCreativeModeTabContentsEvent(key, parameters, output));
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private DisplayItemsGenerator displayItems = (parameters, output) -> {};
		private List<ResourceLocation> tabsBefore = List.of();
		/**
		 * Title and icon are discarded here; Minecraft's builder stores both.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItems = generator;
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}
		public CreativeModeTab build() { return new CreativeModeTab(displayItems, tabsBefore); }
	}
}
