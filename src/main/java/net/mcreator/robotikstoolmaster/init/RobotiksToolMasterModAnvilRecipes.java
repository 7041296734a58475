/*
 * Registers a JEI plugin that only displays the Ender Allium Powder anvil recipe, while
 * EnderAlliumPowderRecipeAnvilRecipe does the actual crafting, so a change to either must be
 * mirrored in the other.
 */
package net.mcreator.robotikstoolmaster.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RobotiksToolMasterModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not clash with another plugin's.
		return ResourceLocation.parse("robotiks_tool_master:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// The left input is one stack, and the right inputs and outputs are lists JEI can cycle
		// through. The stack counts here enforce nothing, because the one-allium limit lives only
		// in the event handler.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(RobotiksToolMasterModBlocks.ENDER_ALLIUM.get()), List.of(new ItemStack(RobotiksToolMasterModItems.QUARZ_DAGGER.get())), List.of(new ItemStack(RobotiksToolMasterModItems.ENDER_ALLIUM_POWDER.get()))));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
