/*
 * Declares the mod's item register and its entries: plain items by name, then a bucket, signs and
 * boats whose constructors need other registers' entries, then a block item for most blocks. Each
 * supplier runs only when the register fires. Because of that, the get() and getValue() calls
 * inside them read holders after those holders are registered, not when the class loads. The
 * static block runs after every field initialiser, so the named items are declared before the
 * block items.
 */
package net.mcreator.robotikstoolmaster.init;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobotiksToolMasterModItems {
	/**
	 * createItems gives the item-specific register, which has the registerSimpleItem and
	 * registerSimpleBlockItem helpers that build plain items under this mod id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("robotiks_tool_master");
	/**
	 * Each registerSimpleItem makes a plain Item with default properties. The 34 such lines plus
	 * the five custom items below give 39 named items.
	 */
	public static final DeferredItem<Item> DRAGON_SCUTE = REGISTRY.registerSimpleItem("dragon_scute");
	public static final DeferredItem<Item> DRAGONITE_SWORD = REGISTRY.registerSimpleItem("dragonite_sword");
	public static final DeferredItem<Item> DRAGONITE_INGOT = REGISTRY.registerSimpleItem("dragonite_ingot");
	public static final DeferredItem<Item> DRAGONITE_BLADE = REGISTRY.registerSimpleItem("dragonite_blade");
	public static final DeferredItem<Item> DRAGONITE_TWO_SIDED_SWORD = REGISTRY.registerSimpleItem("dragonite_two_sided_sword");
	public static final DeferredItem<Item> ENDER_REACTOR = REGISTRY.registerSimpleItem("ender_reactor");
	public static final DeferredItem<Item> INCOMPLETE_ENDER_REACTOR = REGISTRY.registerSimpleItem("incomplete_ender_reactor");
	public static final DeferredItem<Item> VOID_TOTEM = REGISTRY.registerSimpleItem("void_totem");
	public static final DeferredItem<Item> DRAGONITE_EXOSKELETON_HELMET = REGISTRY.registerSimpleItem("dragonite_exoskeleton_helmet");
	public static final DeferredItem<Item> DRAGONITE_EXOSKELETON_CHESTPLATE = REGISTRY.registerSimpleItem("dragonite_exoskeleton_chestplate");
	public static final DeferredItem<Item> DRAGONITE_EXOSKELETON_LEGGINGS = REGISTRY.registerSimpleItem("dragonite_exoskeleton_leggings");
	public static final DeferredItem<Item> DRAGONITE_EXOSKELETON_BOOTS = REGISTRY.registerSimpleItem("dragonite_exoskeleton_boots");
	public static final DeferredItem<Item> ENDER_ALLIUM_COMPOUND = REGISTRY.registerSimpleItem("ender_allium_compound");
	public static final DeferredItem<Item> ENDER_ALLIUM_POWDER = REGISTRY.registerSimpleItem("ender_allium_powder");
	public static final DeferredItem<Item> DRAGONITE_SHEET = REGISTRY.registerSimpleItem("dragonite_sheet");
	public static final DeferredItem<Item> DRAGONITE_TEMPLATE = REGISTRY.registerSimpleItem("dragonite_template");
	public static final DeferredItem<Item> DRAGONITE_PICKAXE = REGISTRY.registerSimpleItem("dragonite_pickaxe");
	public static final DeferredItem<Item> DRAGONITE_AXE = REGISTRY.registerSimpleItem("dragonite_axe");
	public static final DeferredItem<Item> DRAGONITE_HOE = REGISTRY.registerSimpleItem("dragonite_hoe");
	public static final DeferredItem<Item> DRAGONITE_SHOVEL = REGISTRY.registerSimpleItem("dragonite_shovel");
	public static final DeferredItem<Item> ENDSTONE_PEBBLE = REGISTRY.registerSimpleItem("endstone_pebble");
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.registerSimpleItem("obsidian_sword");
	public static final DeferredItem<Item> OBSIDIAN_SICKLE = REGISTRY.registerSimpleItem("obsidian_sickle");
	public static final DeferredItem<Item> ENDSTONE_PICKAXE = REGISTRY.registerSimpleItem("endstone_pickaxe");
	public static final DeferredItem<Item> ENDSTONE_AXE = REGISTRY.registerSimpleItem("endstone_axe");
	public static final DeferredItem<Item> ENDSTONE_SWORD = REGISTRY.registerSimpleItem("endstone_sword");
	public static final DeferredItem<Item> ENDSTONE_SHOVEL = REGISTRY.registerSimpleItem("endstone_shovel");
	public static final DeferredItem<Item> ENDSTONE_HOE = REGISTRY.registerSimpleItem("endstone_hoe");
	public static final DeferredItem<Item> ENDER_MEAT_PIECE = REGISTRY.registerSimpleItem("ender_meat_piece");
	public static final DeferredItem<Item> QUARZ_DAGGER = REGISTRY.registerSimpleItem("quarz_dagger");
	public static final DeferredItem<Item> HAMMER = REGISTRY.registerSimpleItem("hammer");
	public static final DeferredItem<Item> RPG = REGISTRY.registerSimpleItem("rpg");
	public static final DeferredItem<Item> GAS_GRANADE = REGISTRY.registerSimpleItem("gas_granade");
	public static final DeferredItem<Item> NIGHT_VISION_HELMET = REGISTRY.registerSimpleItem("night_vision_helmet");
	/**
	 * The bucket holds the source fluid, not the flowing one, so emptying it places a source
	 * block.
	 */
	public static final DeferredItem<Item> TOXIC_GAS_BUCKET = REGISTRY.register("toxic_gas_bucket", () -> new BucketItem(RobotiksToolMasterModFluids.TOXIC_GAS.get(), new Item.Properties()));
	/**
	 * SignItem takes its properties first, then the standing sign block and the wall sign block.
	 */
	public static final DeferredItem<Item> ENDER_WOOD_SIGN = REGISTRY.register("ender_wood_sign",
			() -> new SignItem(new Item.Properties(), RobotiksToolMasterModBlocks.ENDER_WOOD_SIGN.get(), RobotiksToolMasterModBlocks.ENDER_WOOD_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes its two blocks first and its properties last, the reverse of SignItem.
	 */
	public static final DeferredItem<Item> ENDER_WOOD_HANGING_SIGN = REGISTRY.register("ender_wood_hanging_sign",
			() -> new HangingSignItem(RobotiksToolMasterModBlocks.ENDER_WOOD_HANGING_SIGN.get(), RobotiksToolMasterModBlocks.ENDER_WOOD_WALL_HANGING_SIGN.get(), new Item.Properties()));
	/**
	 * The false flag makes a plain boat, and the chest boat below passes true. The boat type value
	 * is read only when this supplier runs.
	 */
	public static final DeferredItem<Item> ENDER_WOOD_BOAT = REGISTRY.register("ender_wood_boat", () -> new BoatItem(false, RobotiksToolMasterModBoatTypes.ENDER_WOOD_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredItem<Item> ENDER_WOOD_CHEST_BOAT = REGISTRY.register("ender_wood_chest_boat", () -> new BoatItem(true, RobotiksToolMasterModBoatTypes.ENDER_WOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties()));

	static {
		// Every other block gets a plain block item: the signs have theirs above and the gas has none.
		for (DeferredHolder<Block, ? extends Block> block : RobotiksToolMasterModBlocks.REGISTRY.getEntries()) {
			// The sign test is a substring match on the id path, so any block whose path contains
			// sign anywhere gets no block item here. The gas is left out by holder identity, which
			// relies on getEntries yielding the same holder object that the TOXIC_GAS field holds.
			if (!block.getId().getPath().contains("sign") && block != RobotiksToolMasterModBlocks.TOXIC_GAS)
				REGISTRY.registerSimpleBlockItem(block);
		}
	}
}
