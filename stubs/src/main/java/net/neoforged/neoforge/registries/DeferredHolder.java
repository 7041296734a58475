// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looks the value up on every call, where NeoForge binds and keeps a holder.
		T value = (T) Registry.ALL.get(key.registry()).get(key.location());
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return value;
	}
	@Override
	public T value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
