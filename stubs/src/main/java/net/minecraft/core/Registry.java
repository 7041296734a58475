// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	public final List<Runnable> pending = new ArrayList<>();
	private final ResourceKey<Registry<T>> key;
	public Registry(String name) {
		key = ResourceKey.createRegistryKey(ResourceLocation.parse(name));
		ALL.put(key.location(), this);
	}
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Here a duplicate id silently replaces the old entry; Minecraft's registries throw on
		// duplicate keys and once frozen.
		registry.put(id, value);
		return value;
	}
	public ResourceKey<Registry<T>> key() { return key; }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(e -> ResourceKey.create(key, e.getKey())); }
}
