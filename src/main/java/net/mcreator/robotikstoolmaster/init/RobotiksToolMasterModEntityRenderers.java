/*
 * On the client only, registers the standard thrown-item renderer for the gas grenade entity, so
 * the projectile is drawn as its item sprite while in flight.
 */
package net.mcreator.robotikstoolmaster.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RobotiksToolMasterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RobotiksToolMasterModEntities.GAS_GRANADE_ENTITY.get(), ThrownItemRenderer::new);
	}
}
