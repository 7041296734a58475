/*
 * Checks the mod end to end after Game.load, which runs once before any test and builds the
 * registries that every test shares. The registry and tab tests count and list entries by id. The
 * anvil tests post events on the NeoForge bus and read the recipe that JEI received. The
 * dispenser, grenade and curio tests each build fresh Level objects, so placed blocks, spawned
 * entities and recorded sounds never carry over between checks.
 */
package net.mcreator.robotikstoolmaster;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModBlocks;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModBoatTypes;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModEntities;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModFluids;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModItems;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModTabs;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModWoodTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

class RobotiksToolMasterModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries in the same registry never change
	 * the totals.
	 */
	static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("robotiks_tool_master")).count();
	}

	/**
	 * Builds the tab before reading it, because display items are filled only by buildContents;
	 * hasPermissions decides whether operator-only entries appear. Each stack maps to its item's
	 * id path, and orElseThrow fails the test for any item that is not registered.
	 */
	static List<String> entries(CreativeModeTab tab, boolean hasPermissions) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getResourceKey(stack.getItem()).orElseThrow().location().getPath()).toList();
	}

	@Test
	void startRegistersEverything() {
		// The item total traced: 34 plain items plus the bucket, two signs and two boats make 39
		// named in the item class, so the block-item loop there must add the other 27. There are 2
		// fluids because the source and flowing fluids are registered separately.
		assertEquals(List.of(32L, 66L, 2L, 1L, 3L), List.of(modIds(BuiltInRegistries.BLOCK), modIds(BuiltInRegistries.ITEM), modIds(BuiltInRegistries.FLUID), modIds(BuiltInRegistries.ENTITY_TYPE),
				modIds(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// Fluid types sit in NeoForge's own registry, so it is looked up by name rather than
		// through BuiltInRegistries.
		assertEquals(1, modIds(Registry.ALL.get(ResourceLocation.parse("neoforge:fluid_type"))));
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		List<String> end = entries(RobotiksToolMasterModTabs.ROBOTIKS_END.get(), false);
		// The tab has 53 entries. The slices below pin the first three and the last two, at
		// indexes 51 and 52.
		assertEquals(53, end.size());
		assertEquals(List.of("dragon_scute", "dragonite_sword", "end_stone_soil"), end.subList(0, 3));
		assertEquals(List.of("ender_wood_chest_boat", "ender_tree_sapling"), end.subList(51, 53));
		assertEquals(List.of("quarz_dagger", "hammer", "slime_pressure_plate"), entries(RobotiksToolMasterModTabs.ROBOTIKS_TOOL_MASTER.get(), false));
		assertEquals(9, entries(RobotiksToolMasterModTabs.ROBOTIKS_TECH_BLOCKS.get(), false).size());
		// getTabsBefore fixes the tab order: the tool master tab follows the end tab, and the tech
		// blocks tab follows the tool master tab.
		assertEquals(List.of(RobotiksToolMasterModTabs.ROBOTIKS_END.getId()), RobotiksToolMasterModTabs.ROBOTIKS_TOOL_MASTER.get().getTabsBefore());
		assertEquals(List.of(RobotiksToolMasterModTabs.ROBOTIKS_TOOL_MASTER.getId()), RobotiksToolMasterModTabs.ROBOTIKS_TECH_BLOCKS.get().getTabsBefore());
		assertFalse(end.contains("air"));
		assertEquals(16, entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location()), false).size());
		CreativeModeTab operatorTab = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.OP_BLOCKS.location());
		// The same tab is read twice. crash_table is listed only when the viewer has permissions;
		// without them the tab is empty.
		assertEquals(List.of("crash_table"), entries(operatorTab, true));
		assertEquals(List.of(), entries(operatorTab, false));
	}

	/**
	 * Posts an anvil event with leftCount of the left item and always three of the right item,
	 * then returns the event so tests can read what the listeners set on it.
	 */
	static AnvilUpdateEvent anvil(Item left, int leftCount, Item right) {
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(left, leftCount), new ItemStack(right, 3)));
	}

	@Test
	void anvilTurnsOneAlliumIntoPowder() {
		Item allium = RobotiksToolMasterModBlocks.ENDER_ALLIUM.get().asItem();
		AnvilUpdateEvent event = anvil(allium, 1, RobotiksToolMasterModItems.QUARZ_DAGGER.get());
		assertSame(RobotiksToolMasterModItems.ENDER_ALLIUM_POWDER.get(), event.getOutput().getItem());
		// getCost is a long and getMaterialCost an int, so the expected list mixes 1L and 1. A
		// material cost of 1 means one of the three right-hand items is used up.
		assertEquals(List.of(1L, 1), List.of(event.getCost(), event.getMaterialCost()));
		// One allium works and two give no output, and a stick in place of the dagger gives no
		// output either.
		assertTrue(anvil(allium, 2, RobotiksToolMasterModItems.QUARZ_DAGGER.get()).getOutput().isEmpty());
		assertTrue(anvil(allium, 1, Items.STICK).getOutput().isEmpty());
	}

	@Test
	void jeiShowsTheAnvilRecipe() {
		// Game.JEI holds the recipes JEI received, keyed by recipe type; exactly one anvil recipe
		// must be present.
		IJeiAnvilRecipe recipe = (IJeiAnvilRecipe) Game.JEI.recipes.get(RecipeTypes.ANVIL).get(0);
		assertEquals(1, Game.JEI.recipes.get(RecipeTypes.ANVIL).size());
		assertSame(RobotiksToolMasterModBlocks.ENDER_ALLIUM.get().asItem(), recipe.getLeftInputs().get(0).getItem());
		assertSame(RobotiksToolMasterModItems.QUARZ_DAGGER.get(), recipe.getRightInputs().get(0).getItem());
		// JEI shows a single dagger even though the anvil test offers three, matching the material
		// cost of 1.
		assertEquals(1, recipe.getRightInputs().get(0).getCount());
		assertSame(RobotiksToolMasterModItems.ENDER_ALLIUM_POWDER.get(), recipe.getOutputs().get(0).getItem());
	}

	@Test
	void signsGetBlockEntitiesAndMaterials() {
		// The standing and wall signs must be valid for the plain sign block entity, and the
		// hanging ones for the hanging sign block entity only.
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(RobotiksToolMasterModBlocks.ENDER_WOOD_SIGN.get(), RobotiksToolMasterModBlocks.ENDER_WOOD_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(RobotiksToolMasterModBlocks.ENDER_WOOD_HANGING_SIGN.get(), RobotiksToolMasterModBlocks.ENDER_WOOD_WALL_HANGING_SIGN.get())));
		assertFalse(BlockEntityType.SIGN.validBlocks.contains(RobotiksToolMasterModBlocks.ENDER_WOOD_HANGING_SIGN.get()));
		// Both wood types need an entry in the sign materials, which hold the textures used when
		// signs render.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(RobotiksToolMasterModWoodTypes.ENDER_WOOD_SIGN_WOOD_TYPE, RobotiksToolMasterModWoodTypes.ENDER_WOOD_HANGING_SIGN_WOOD_TYPE)));
	}

	/**
	 * Runs the dispense behaviour registered for the item from a source at (0, 64, 0) with a stack
	 * of two, and returns what is left. A count of 1 afterwards means exactly one item was used.
	 */
	static ItemStack dispense(Level level, Item item) {
		return DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, new BlockPos(0, 64, 0)), new ItemStack(item, 2));
	}

	@Test
	void dispensersPlaceBoatsOfTheirVariant() {
		for (Item item : List.of(RobotiksToolMasterModItems.ENDER_WOOD_BOAT.get(), RobotiksToolMasterModItems.ENDER_WOOD_CHEST_BOAT.get())) {
			// A new level for each item keeps the entity list empty, so the boat that was just
			// spawned is always at index 0.
			Level level = new Level(false);
			assertEquals(1, dispense(level, item).getCount());
			// The plain boat item must give the boat type, and the chest boat item the chest boat
			// type.
			Boat.Type type = (item == RobotiksToolMasterModItems.ENDER_WOOD_BOAT.get() ? RobotiksToolMasterModBoatTypes.ENDER_WOOD_BOAT_TYPE : RobotiksToolMasterModBoatTypes.ENDER_WOOD_CHEST_BOAT_TYPE).getValue();
			assertSame(type, ((Boat) level.entities.get(0)).getVariant());
		}
	}

	@Test
	void gasGrenadeFillsTheAirAbove() {
		Level level = new Level(false);
		// Dispensing from y 64 puts gas at y 65, the air block above, and uses one grenade.
		assertEquals(1, dispense(level, RobotiksToolMasterModItems.GAS_GRANADE.get()).getCount());
		assertSame(RobotiksToolMasterModBlocks.TOXIC_GAS.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
		Level covered = new Level(false);
		// With a barricade above, the grenade is still used, but the barricade stays because gas
		// only goes into air.
		covered.setBlock(new BlockPos(0, 65, 0), RobotiksToolMasterModBlocks.BARRICADE.get().defaultBlockState(), 3);
		assertEquals(1, dispense(covered, RobotiksToolMasterModItems.GAS_GRANADE.get()).getCount());
		assertSame(RobotiksToolMasterModBlocks.BARRICADE.get(), covered.getBlockState(new BlockPos(0, 65, 0)).getBlock());
		// The entity type must render as a thrown item. A fresh entity with no item set must show
		// the grenade, which getDefaultItem supplies.
		EntityRendererProvider<?> renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(RobotiksToolMasterModEntities.GAS_GRANADE_ENTITY.get());
		assertInstanceOf(ThrownItemRenderer.class, renderer.create(new EntityRendererProvider.Context()));
		assertSame(RobotiksToolMasterModItems.GAS_GRANADE.get(), RobotiksToolMasterModEntities.GAS_GRANADE_ENTITY.get().create(level).getItem().getItem());
	}

	@Test
	void toxicGasPartsPointAtEachOther() {
		// The bucket and the liquid block must both hold the same source fluid object.
		assertSame(RobotiksToolMasterModFluids.TOXIC_GAS.get(), ((BucketItem) RobotiksToolMasterModItems.TOXIC_GAS_BUCKET.get()).content);
		assertSame(RobotiksToolMasterModFluids.TOXIC_GAS.get(), ((LiquidBlock) RobotiksToolMasterModBlocks.TOXIC_GAS.get()).fluid);
		// The render layer is set per fluid, so the source and flowing fluids are each checked for
		// the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(RobotiksToolMasterModFluids.TOXIC_GAS.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(RobotiksToolMasterModFluids.FLOWING_TOXIC_GAS.get()));
	}

	@Test
	void enderReactorIsACurioForPlayers() {
		// Only the ender reactor stack exposes the curio capability; the dagger gives null.
		ICurio curio = new ItemStack(RobotiksToolMasterModItems.ENDER_REACTOR.get()).getCapability(CuriosCapability.ITEM);
		assertNull(new ItemStack(RobotiksToolMasterModItems.QUARZ_DAGGER.get()).getCapability(CuriosCapability.ITEM));
		Player player = new Player(new Level(false));
		// The position (1.5, 64, -2.5) floors to block (1, 64, -3), which is where the equip sound
		// is expected below.
		player.setPos(1.5, 64, -2.5);
		SlotContext slot = new SlotContext("curio", player, 0, false, true);
		// The curio reports an ender mask, piglin neutrality and a beacon activation equip sound
		// at volume 1 and pitch 1.
		assertTrue(curio.isEnderMask(slot, null) && curio.makesPiglinsNeutral(slot));
		assertEquals(new ICurio.SoundInfo(SoundEvents.BEACON_ACTIVATE, 1, 1), curio.getEquipSound(slot));
		assertTrue(curio.canEquip(slot));
		// An enderman is refused, since only players may equip the curio.
		assertFalse(curio.canEquip(new SlotContext("curio", new EnderMan(null, player.level()), 0, false, true)));
		// A fall distance of 5 drops to 0 after one curio tick.
		player.fallDistance = 5;
		curio.curioTick(slot);
		assertEquals(0, player.fallDistance);
		curio.onEquip(slot, ItemStack.EMPTY);
		assertEquals(List.of("minecraft:entity.enderman.teleport at " + new BlockPos(1, 64, -3)), player.level().sounds);
		// A client-side level records no sound, because the sound plays only when the level is not
		// client side.
		Player onClient = new Player(new Level(true));
		curio.onEquip(new SlotContext("curio", onClient, 0, false, true), ItemStack.EMPTY);
		assertEquals(List.of(), onClient.level().sounds);
	}
}
