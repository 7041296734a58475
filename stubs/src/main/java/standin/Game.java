// The stand-in host: loads the mod as NeoForge, Minecraft and JEI would on a single-player client.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;

public class Game {
	public static final IRecipeRegistration JEI = new IRecipeRegistration();
	private static String modId;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Touching these classes registers the vanilla entries before the mod's.
		List.of(Blocks.AIR, Items.AIR, SoundEvents.BEACON_ACTIVATE, CreativeModeTabs.BUILDING_BLOCKS);
		ClassLoader loader = Game.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().mods.put(modId, container);
		// Curios and JEI are listed as loaded with no bus, so ModList checks see them present
		// although neither mod runs.
		ModList.get().mods.put("curios", new ModContainer(null));
		ModList.get().mods.put("jei", new ModContainer(null));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				boolean modEvents = Stream.of(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]));
				(modEvents ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		}
		Constructor<?> constructor = modClass.getConstructors()[0];
		// Any parameter that is neither IEventBus nor ModContainer gets Dist.CLIENT here; NeoForge
		// passes the dist only to a Dist parameter and rejects other types.
		constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == ModContainer.class ? container : Dist.CLIENT).toArray());
		for (Registry<?> registry : Registry.ALL.values())
			registry.pending.forEach(Runnable::run);
		for (Event event : List.of(new BlockEntityTypeAddBlocksEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers())) {
			modBus.post(event);
			ParallelDispatchEvent.QUEUE.forEach(Runnable::run);
			ParallelDispatchEvent.QUEUE.clear();
		}
		// Only registerRecipes is called, with one shared registration; JEI also runs a plugin's
		// other registration hooks first.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(JEI);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL.values())
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(id -> id.getPath()).toList());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			if (id.getNamespace().equals(modId)) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
				System.out.println("tab " + id + " after " + tab.getTabsBefore() + ": " + names(tab.getDisplayItems()));
			}
		});
		JEI.recipes.forEach((type, recipes) -> recipes.forEach(r -> {
			IJeiAnvilRecipe recipe = (IJeiAnvilRecipe) r;
			System.out.println("JEI " + type.getUid() + ": " + names(recipe.getLeftInputs()) + " + " + names(recipe.getRightInputs()) + " -> " + names(recipe.getOutputs()));
		}));
	}

	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getCount() + " " + BuiltInRegistries.ITEM.getResourceKey(stack.getItem()).orElseThrow().location().getPath()).toList();
	}
}
