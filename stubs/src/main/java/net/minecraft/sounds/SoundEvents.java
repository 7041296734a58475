// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BEACON_ACTIVATE = register("block.beacon.activate");
	public static final SoundEvent ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	private static SoundEvent register(String name) { return Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.parse(name), new SoundEvent(ResourceLocation.parse(name))); }
}
