/*
 * Declares every block of the mod in one deferred register, so each field is a handle that yields
 * its block only after registration has run during startup. The Ender wood sign blocks refer to
 * each other and to two wood types. Two event handlers finish their wiring: on the physical client
 * the wood types get sign textures, and the four sign blocks are added to the vanilla sign and
 * hanging sign block entity types. Other classes reach the blocks through these static fields.
 */
package net.mcreator.robotikstoolmaster.init;

import net.mcreator.robotikstoolmaster.block.BarricadeBlock;
import net.mcreator.robotikstoolmaster.block.DragoniteBlockBlock;
import net.mcreator.robotikstoolmaster.block.DragoniteOreBlock;
import net.mcreator.robotikstoolmaster.block.DragoniteSmithingTableBlock;
import net.mcreator.robotikstoolmaster.block.EnderAlliumBlock;
import net.mcreator.robotikstoolmaster.block.EnderTreeSaplingBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodButtonBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodDoorBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodFenceBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodFenceGateBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodHangingSignBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodLeavesBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodLogBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodPlanksBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodPressurePlateBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodSignBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodSlabBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodStairsBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodTrapdoorBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodWallHangingSignBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodWallSignBlock;
import net.mcreator.robotikstoolmaster.block.Ender_WoodWoodBlock;
import net.mcreator.robotikstoolmaster.block.EndstoneSoilBlock;
import net.mcreator.robotikstoolmaster.block.MineBlock;
import net.mcreator.robotikstoolmaster.block.ObsidianAlloyBlock;
import net.mcreator.robotikstoolmaster.block.ReinforcedGlassBlock;
import net.mcreator.robotikstoolmaster.block.SlimePressurePlateBlock;
import net.mcreator.robotikstoolmaster.block.StrippedEnder_WoodLogBlock;
import net.mcreator.robotikstoolmaster.block.StrippedEnder_WoodWoodBlock;
import net.mcreator.robotikstoolmaster.block.TitaniumArmorBlockBlock;
import net.mcreator.robotikstoolmaster.block.TitaniumDoorBlock;
import net.mcreator.robotikstoolmaster.block.ToxicGasBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RobotiksToolMasterModBlocks {
	/**
	 * All entries live under the robotiks_tool_master namespace, and get() on any field below only
	 * yields a block once this register has been attached to the mod event bus and registration
	 * has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("robotiks_tool_master");
	/**
	 * Each string is the registry path, so this entry becomes robotiks_tool_master:end_stone_soil,
	 * and renaming a path changes the id stored in worlds and used by models, loot tables and
	 * recipes. The constructor reference runs only when registration happens, not when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> END_STONE_SOIL = REGISTRY.register("end_stone_soil", EndstoneSoilBlock::new);
	public static final DeferredBlock<Block> ENDER_ALLIUM = REGISTRY.register("ender_allium", EnderAlliumBlock::new);
	public static final DeferredBlock<Block> DRAGONITE_ORE = REGISTRY.register("dragonite_ore", DragoniteOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ARMOR_BLOCK = REGISTRY.register("titanium_armor_block", TitaniumArmorBlockBlock::new);
	public static final DeferredBlock<Block> TOXIC_GAS = REGISTRY.register("toxic_gas", ToxicGasBlock::new);
	public static final DeferredBlock<Block> BARRICADE = REGISTRY.register("barricade", BarricadeBlock::new);
	public static final DeferredBlock<Block> MINE = REGISTRY.register("mine", MineBlock::new);
	public static final DeferredBlock<Block> CRASH_TABLE = REGISTRY.register("crash_table", DragoniteSmithingTableBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DRAGONITE = REGISTRY.register("block_of_dragonite", DragoniteBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door", TitaniumDoorBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_ALLOY = REGISTRY.register("obsidian_alloy", ObsidianAlloyBlock::new);
	public static final DeferredBlock<Block> SLIME_PRESSURE_PLATE = REGISTRY.register("slime_pressure_plate", SlimePressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_LOG = REGISTRY.register("ender_wood_log", Ender_WoodLogBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_WOOD = REGISTRY.register("ender_wood_wood", Ender_WoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDER_WOOD_LOG = REGISTRY.register("stripped_ender_wood_log", StrippedEnder_WoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDER_WOOD_WOOD = REGISTRY.register("stripped_ender_wood_wood", StrippedEnder_WoodWoodBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_PLANKS = REGISTRY.register("ender_wood_planks", Ender_WoodPlanksBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_LEAVES = REGISTRY.register("ender_wood_leaves", Ender_WoodLeavesBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_STAIRS = REGISTRY.register("ender_wood_stairs", Ender_WoodStairsBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_SLAB = REGISTRY.register("ender_wood_slab", Ender_WoodSlabBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_FENCE = REGISTRY.register("ender_wood_fence", Ender_WoodFenceBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_FENCE_GATE = REGISTRY.register("ender_wood_fence_gate", Ender_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_DOOR = REGISTRY.register("ender_wood_door", Ender_WoodDoorBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_TRAPDOOR = REGISTRY.register("ender_wood_trapdoor", Ender_WoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_PRESSURE_PLATE = REGISTRY.register("ender_wood_pressure_plate", Ender_WoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_BUTTON = REGISTRY.register("ender_wood_button", Ender_WoodButtonBlock::new);
	/**
	 * The standing sign has to come before the wall sign on the next line, because the wall sign's
	 * constructor calls ENDER_WOOD_SIGN.get() for dropsLike. Entries register in the order they
	 * are added, so swapping these two lines would make that get() run on an unbound entry.
	 */
	public static final DeferredBlock<Block> ENDER_WOOD_SIGN = REGISTRY.register("ender_wood_sign", Ender_WoodSignBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_WALL_SIGN = REGISTRY.register("ender_wood_wall_sign", Ender_WoodWallSignBlock::new);
	/**
	 * The same ordering rule holds here, since the wall hanging sign's constructor reads
	 * ENDER_WOOD_HANGING_SIGN.get().
	 */
	public static final DeferredBlock<Block> ENDER_WOOD_HANGING_SIGN = REGISTRY.register("ender_wood_hanging_sign", Ender_WoodHangingSignBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_WALL_HANGING_SIGN = REGISTRY.register("ender_wood_wall_hanging_sign", Ender_WoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ENDER_TREE_SAPLING = REGISTRY.register("ender_tree_sapling", EnderTreeSaplingBlock::new);

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only
	 * Sheets class is absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType adds the texture materials sign renderers look up by wood type,
			// and without these two calls there would be no material to draw Ender wood signs
			// with.
			Sheets.addWoodType(RobotiksToolMasterModWoodTypes.ENDER_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RobotiksToolMasterModWoodTypes.ENDER_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entities only accept the blocks listed in their type, so the four Ender
	 * wood sign blocks are added here. The handler reads the DeferredBlock fields, which works
	 * because this event fires after blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs join BlockEntityType.SIGN, the type vanilla wooden signs use, so
		// text editing, storage and rendering come from vanilla code.
		event.modify(BlockEntityType.SIGN, ENDER_WOOD_SIGN.get(), ENDER_WOOD_WALL_SIGN.get());
		// Both hanging sign forms must go to HANGING_SIGN, because listing them under SIGN would
		// attach the wrong block entity to them.
		event.modify(BlockEntityType.HANGING_SIGN, ENDER_WOOD_HANGING_SIGN.get(), ENDER_WOOD_WALL_HANGING_SIGN.get());
	}
}
