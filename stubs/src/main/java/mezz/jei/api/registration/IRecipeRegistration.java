// JEI stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

public class IRecipeRegistration {
	/**
	 * Exposes added recipes, which JEI's interface does not.
	 */
	public final Map<RecipeType<?>, List<?>> recipes = new LinkedHashMap<>();
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return new IVanillaRecipeFactory(); }
	@SuppressWarnings("unchecked")
	public <T> void addRecipes(RecipeType<T> type, List<T> list) { ((List<T>) recipes.computeIfAbsent(type, t -> new ArrayList<T>())).addAll(list); }
}
