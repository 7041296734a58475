/*
 * Sets up deferred registers for recipe types and serializers in the mod's namespace. On mod
 * construction it looks up the mod's own event bus. Then, in queued work, it attaches both
 * registers to that bus and adds the dragonite smithing type and serializer singletons.
 */
package net.mcreator.robotikstoolmaster.init;

import net.mcreator.robotikstoolmaster.jei_recipes.DragoniteSmithingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RobotiksToolMasterModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "robotiks_tool_master");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "robotiks_tool_master");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get throws NoSuchElementException if no mod container has this id.
		IEventBus bus = ModList.get().getModContainerById("robotiks_tool_master").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Adding entries after register(bus) still works, because a deferred register accepts
			// entries until its registry event fires, and that happens after construction.
			RECIPE_TYPES.register("dragonite_smithing", () -> DragoniteSmithingRecipe.Type.INSTANCE);
			SERIALIZERS.register("dragonite_smithing", () -> DragoniteSmithingRecipe.Serializer.INSTANCE);
		});
	}
}
