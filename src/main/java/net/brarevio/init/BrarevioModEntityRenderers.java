/*
 * Binds each mod entity type to the renderer that draws it, passing renderer constructors as
 * factories that the game calls with a renderer context.
 */
package net.brarevio.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.brarevio.client.renderer.LostEyeRenderer;
import net.brarevio.client.renderer.MischievousSoulRenderer;

/**
 * This subscriber listens on the mod bus for the client only, so it is not registered on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrarevioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before this event fires.
		event.registerEntityRenderer(BrarevioModEntities.MISCHIEVOUS_SOUL.get(), MischievousSoulRenderer::new);
		event.registerEntityRenderer(BrarevioModEntities.LOST_EYE.get(), LostEyeRenderer::new);
	}
}
