/*
 * On the client only, listens on the mod event bus for renderer registration and binds the drone
 * entity type to DroneRenderer, whose constructor serves as the factory Forge calls with a
 * renderer context.
 */
package net.mcreator.dron.init;

import net.mcreator.dron.client.renderer.DroneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling DRONE.get() inside the handler rather than in a static field defers the lookup
		// until this event fires, after registries are populated.
		event.registerEntityRenderer(DronModEntities.DRONE.get(), DroneRenderer::new);
	}
}
