// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse("air"), new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_PLANKS = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse("oak_planks"), new Block(BlockBehaviour.Properties.of()));
}
