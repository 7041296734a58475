/*
 * Declares the toxic gas source and flowing fluids in a fluid deferred register, and on the client
 * sets both to the translucent render layer during client setup. The client handler calls get() on
 * both holders, so it depends on REGISTRY being attached to the mod event bus and on registration
 * finishing before client setup.
 */
package net.mcreator.robotikstoolmaster.init;

import net.mcreator.robotikstoolmaster.fluid.ToxicGasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobotiksToolMasterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "robotiks_tool_master");
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_GAS = REGISTRY.register("toxic_gas", ToxicGasFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_GAS = REGISTRY.register("flowing_toxic_gas", ToxicGasFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, so the source and flowing forms each need their
			// own call to both draw translucently.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_GAS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_GAS.get(), RenderType.translucent());
		}
	}
}
