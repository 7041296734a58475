/*
 * Defines two extra boat variants as NeoForge enum extension proxies and, on every entity tick
 * before the normal tick logic runs, runs the matching per-tick procedure when the ticking boat
 * uses one of them. The same proxies are read by the dispenser setup, so boats placed by
 * dispensers get these variants too.
 */
package net.mcreator.robotikstoolmaster.init;

import java.util.function.Supplier;

import net.mcreator.robotikstoolmaster.procedures.EnderWoodBoatOnEntityTickUpdateProcedure;
import net.mcreator.robotikstoolmaster.procedures.EnderWoodChestBoatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class RobotiksToolMasterModBoatTypes {
	/**
	 * The plain variant passes its boat item in the slot where the chest variant passes air, and
	 * the chest variant does the reverse, so each variant drops only its own item; both use oak
	 * planks, sticks and false for the last flag.
	 */
	public static final EnumProxy<Boat.Type> ENDER_WOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"robotiks_tool_master:ender_wood_boat", RobotiksToolMasterModItems.ENDER_WOOD_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> ENDER_WOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"robotiks_tool_master:ender_wood_chest_boat", (Supplier<Item>) () -> Items.AIR, RobotiksToolMasterModItems.ENDER_WOOD_CHEST_BOAT,
			(Supplier<Item>) () -> Items.STICK, false);

	@SubscribeEvent
	public static void onBoatsTick(EntityTickEvent.Pre event) {
		if (event.getEntity() instanceof Boat boat) {
			// getValue resolves the extended enum constant, and enum constants are singletons, so
			// identity comparison is enough. The chest variant is only checked when the plain one
			// does not match. Neither procedure receives the boat, so neither can tell which boat
			// ticked.
			if (boat.getVariant() == ENDER_WOOD_BOAT_TYPE.getValue()) {
				EnderWoodBoatOnEntityTickUpdateProcedure.execute();
			} else if (boat.getVariant() == ENDER_WOOD_CHEST_BOAT_TYPE.getValue()) {
				EnderWoodChestBoatOnEntityTickUpdateProcedure.execute();
			}
		}
	}
}
