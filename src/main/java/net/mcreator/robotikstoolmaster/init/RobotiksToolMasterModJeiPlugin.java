/*
 * Connects to JEI. It adds a category for dragonite smithing recipes and loads every recipe of
 * that type from the client world's recipe manager. It marks the crash table block's item as the
 * catalyst shown for that category. The static recipe type links the category, the recipe list and
 * the catalyst through the category's UID and the recipe class.
 */
package net.mcreator.robotikstoolmaster.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.robotikstoolmaster.jei_recipes.DragoniteSmithingRecipe;
import net.mcreator.robotikstoolmaster.jei_recipes.DragoniteSmithingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class RobotiksToolMasterModJeiPlugin implements IModPlugin {
	/**
	 * All three registration steps use this one instance to refer to the dragonite smithing
	 * category.
	 */
	public static RecipeType<DragoniteSmithingRecipe> DragoniteSmithing_Type = new RecipeType<>(DragoniteSmithingRecipeCategory.UID, DragoniteSmithingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("robotiks_tool_master:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new DragoniteSmithingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the loaded client level, so requireNonNull throws
		// NullPointerException if JEI calls this while no level is present.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Holders are unwrapped to their recipe values; when no such recipes are loaded, an empty
		// list is registered.
		List<DragoniteSmithingRecipe> dragoniteSmithingRecipes = recipeManager.getAllRecipesFor(DragoniteSmithingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(DragoniteSmithing_Type, dragoniteSmithingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(RobotiksToolMasterModBlocks.CRASH_TABLE.get().asItem()), DragoniteSmithing_Type);
	}
}
