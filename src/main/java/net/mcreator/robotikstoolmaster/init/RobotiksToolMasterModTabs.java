/*
 * Defines three creative-mode tabs for the mod and also places some of its items into vanilla
 * tabs. Each custom tab is a lazy supplier held in a DeferredRegister, and its display lambda
 * lists entries by resolving item and block holders when the tab's contents are built. The tabs
 * are chained by withTabsBefore, which gives the order robotiks_end, then robotiks_tool_master,
 * then robotiks_tech_blocks. Separately, buildTabContentsVanilla reacts to
 * BuildCreativeModeTabContentsEvent and adds chosen entries to the vanilla tab being built, so
 * several items show up in two tabs.
 */
package net.mcreator.robotikstoolmaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RobotiksToolMasterModTabs {
	/**
	 * The holders below hold the namespace-qualified id straight away, but get() works only after
	 * this register has been attached to an event bus and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "robotiks_tool_master");
	/**
	 * Everything inside the supplier, the icon included, runs lazily, so the referenced item and
	 * block holders must already be registered by the time the tab is built or opened.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROBOTIKS_END = REGISTRY.register("robotiks_end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.robotiks_tool_master.robotiks_end")).icon(() -> new ItemStack(RobotiksToolMasterModBlocks.ENDER_ALLIUM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Block holders are
				// converted with asItem() because the tab takes items, not blocks.
				tabData.accept(RobotiksToolMasterModItems.DRAGON_SCUTE.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_SWORD.get());
				tabData.accept(RobotiksToolMasterModBlocks.END_STONE_SOIL.get().asItem());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_INGOT.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_BLADE.get());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_ALLIUM.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.DRAGONITE_ORE.get().asItem());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_TWO_SIDED_SWORD.get());
				tabData.accept(RobotiksToolMasterModItems.ENDER_REACTOR.get());
				tabData.accept(RobotiksToolMasterModItems.INCOMPLETE_ENDER_REACTOR.get());
				tabData.accept(RobotiksToolMasterModItems.VOID_TOTEM.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_EXOSKELETON_HELMET.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_EXOSKELETON_CHESTPLATE.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_EXOSKELETON_LEGGINGS.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_EXOSKELETON_BOOTS.get());
				tabData.accept(RobotiksToolMasterModItems.ENDER_ALLIUM_COMPOUND.get());
				tabData.accept(RobotiksToolMasterModItems.ENDER_ALLIUM_POWDER.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_SHEET.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_TEMPLATE.get());
				tabData.accept(RobotiksToolMasterModBlocks.BLOCK_OF_DRAGONITE.get().asItem());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_PICKAXE.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_AXE.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_HOE.get());
				tabData.accept(RobotiksToolMasterModItems.DRAGONITE_SHOVEL.get());
				tabData.accept(RobotiksToolMasterModItems.ENDSTONE_PEBBLE.get());
				tabData.accept(RobotiksToolMasterModBlocks.OBSIDIAN_ALLOY.get().asItem());
				tabData.accept(RobotiksToolMasterModItems.OBSIDIAN_SWORD.get());
				tabData.accept(RobotiksToolMasterModItems.OBSIDIAN_SICKLE.get());
				tabData.accept(RobotiksToolMasterModItems.ENDSTONE_PICKAXE.get());
				tabData.accept(RobotiksToolMasterModItems.ENDSTONE_AXE.get());
				tabData.accept(RobotiksToolMasterModItems.ENDSTONE_SWORD.get());
				tabData.accept(RobotiksToolMasterModItems.ENDSTONE_SHOVEL.get());
				tabData.accept(RobotiksToolMasterModItems.ENDSTONE_HOE.get());
				tabData.accept(RobotiksToolMasterModItems.ENDER_MEAT_PIECE.get());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_LOG.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_WOOD.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.STRIPPED_ENDER_WOOD_LOG.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.STRIPPED_ENDER_WOOD_WOOD.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_PLANKS.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_LEAVES.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_STAIRS.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_SLAB.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_FENCE.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_DOOR.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_BUTTON.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_SIGN.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_HANGING_SIGN.get().asItem());
				tabData.accept(RobotiksToolMasterModItems.ENDER_WOOD_BOAT.get());
				tabData.accept(RobotiksToolMasterModItems.ENDER_WOOD_CHEST_BOAT.get());
				tabData.accept(RobotiksToolMasterModBlocks.ENDER_TREE_SAPLING.get().asItem());
			}).build());
	/**
	 * withTabsBefore(ROBOTIKS_END.getId()) puts this tab after the end tab. It reads a static
	 * field declared above, so moving this declaration above ROBOTIKS_END would make it see null
	 * during class initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROBOTIKS_TOOL_MASTER = REGISTRY.register("robotiks_tool_master",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.robotiks_tool_master.robotiks_tool_master")).icon(() -> new ItemStack(RobotiksToolMasterModItems.QUARZ_DAGGER.get())).displayItems((parameters, tabData) -> {
				// The dagger is both the tab icon and its first entry.
				tabData.accept(RobotiksToolMasterModItems.QUARZ_DAGGER.get());
				tabData.accept(RobotiksToolMasterModItems.HAMMER.get());
				tabData.accept(RobotiksToolMasterModBlocks.SLIME_PRESSURE_PLATE.get().asItem());
			}).withTabsBefore(ROBOTIKS_END.getId()).build());
	/**
	 * This tab comes after ROBOTIKS_TOOL_MASTER, which completes the end → tool master → tech
	 * chain. The same declaration-order rule applies.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROBOTIKS_TECH_BLOCKS = REGISTRY.register("robotiks_tech_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.robotiks_tool_master.robotiks_tech_blocks")).icon(() -> new ItemStack(RobotiksToolMasterModItems.GAS_GRANADE.get())).displayItems((parameters, tabData) -> {
				// The armor block, door and glass are also added to the vanilla building tab, and
				// the mine to the vanilla combat tab, below.
				tabData.accept(RobotiksToolMasterModBlocks.TITANIUM_ARMOR_BLOCK.get().asItem());
				tabData.accept(RobotiksToolMasterModItems.TOXIC_GAS_BUCKET.get());
				tabData.accept(RobotiksToolMasterModBlocks.BARRICADE.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.MINE.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.TITANIUM_DOOR.get().asItem());
				tabData.accept(RobotiksToolMasterModBlocks.REINFORCED_GLASS.get().asItem());
				tabData.accept(RobotiksToolMasterModItems.RPG.get());
				tabData.accept(RobotiksToolMasterModItems.GAS_GRANADE.get());
				tabData.accept(RobotiksToolMasterModItems.NIGHT_VISION_HELMET.get());
			}).withTabsBefore(ROBOTIKS_TOOL_MASTER.getId()).build());

	/**
	 * The event fires once for every creative tab being built, vanilla and modded alike. Only the
	 * branch whose key matches that tab runs, and any other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because vanilla ResourceKeys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RobotiksToolMasterModBlocks.TITANIUM_ARMOR_BLOCK.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.TITANIUM_DOOR.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.REINFORCED_GLASS.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_LOG.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_WOOD.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.STRIPPED_ENDER_WOOD_LOG.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.STRIPPED_ENDER_WOOD_WOOD.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_PLANKS.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_STAIRS.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_SLAB.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_FENCE.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_DOOR.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the mine goes to combat. The RPG and grenade appear only in the custom tech
			// tab.
			tabData.accept(RobotiksToolMasterModBlocks.MINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The crash table is added only when the viewer has operator-item permission, as the
			// vanilla OP tab requires. Otherwise it is left out, and it is in none of the custom
			// tabs, so it is hidden entirely.
			if (tabData.hasPermissions()) {
				tabData.accept(RobotiksToolMasterModBlocks.CRASH_TABLE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and sapling go into natural blocks, not the building tab that receives the
			// rest of the wood set.
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_LEAVES.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_TREE_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Signs are kept out of the building branch and placed in functional blocks instead.
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_SIGN.get().asItem());
			tabData.accept(RobotiksToolMasterModBlocks.ENDER_WOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats are items rather than blocks, so they need no asItem() call.
			tabData.accept(RobotiksToolMasterModItems.ENDER_WOOD_BOAT.get());
			tabData.accept(RobotiksToolMasterModItems.ENDER_WOOD_CHEST_BOAT.get());
		}
	}
}
