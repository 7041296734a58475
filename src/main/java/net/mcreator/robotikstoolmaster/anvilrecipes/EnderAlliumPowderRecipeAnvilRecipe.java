/*
 * Watches every anvil update and, when a single Ender Allium is on the left and a Quarz Dagger is
 * on the right, offers Ender Allium Powder.
 */
package net.mcreator.robotikstoolmaster.anvilrecipes;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModBlocks;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class EnderAlliumPowderRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// A left stack of two or more allium gets no output, while the right slot may hold any
		// number of daggers.
		if ((event.getLeft().getItem() == RobotiksToolMasterModBlocks.ENDER_ALLIUM.get().asItem()) && (event.getRight().getItem() == RobotiksToolMasterModItems.QUARZ_DAGGER.get()) && (event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1)) {
			// Only one dagger is consumed, and the result costs one level.
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(RobotiksToolMasterModItems.ENDER_ALLIUM_POWDER.get()));
		}
	}
}
