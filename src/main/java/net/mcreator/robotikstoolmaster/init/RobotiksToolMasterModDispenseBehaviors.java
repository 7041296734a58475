/*
 * Registers dispenser behaviours during common setup. The gas grenade runs a procedure at the
 * dispenser's position and uses up one item. The two ender wood boat items place boats of their
 * matching extended variants. All registration is queued with enqueueWork so it runs on the main
 * thread rather than on a parallel setup worker.
 */
package net.mcreator.robotikstoolmaster.init;

import net.mcreator.robotikstoolmaster.procedures.GranadeDispenserOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RobotiksToolMasterModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(RobotiksToolMasterModItems.GAS_GRANADE.get(), new DefaultDispenseItemBehavior() {
				@Override
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					// The coordinates are those of the dispenser block itself, not the cell it
					// faces. Overriding execute replaces the default drop, so no item entity is
					// spawned.
					GranadeDispenserOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ());
					// One grenade is consumed per activation, and the same stack is returned so
					// the rest stays in the dispenser.
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(RobotiksToolMasterModItems.ENDER_WOOD_BOAT.get(), new BoatDispenseItemBehavior(RobotiksToolMasterModBoatTypes.ENDER_WOOD_BOAT_TYPE.getValue()));
			// The true argument makes this behaviour spawn a chest boat instead of a plain one.
			DispenserBlock.registerBehavior(RobotiksToolMasterModItems.ENDER_WOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(RobotiksToolMasterModBoatTypes.ENDER_WOOD_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
