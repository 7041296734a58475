// JEI stand-in.
package mezz.jei.api.recipe.vanilla;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class IVanillaRecipeFactory {
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs) { return new IJeiAnvilRecipe(List.of(leftInput), rightInputs, outputs); }
}
