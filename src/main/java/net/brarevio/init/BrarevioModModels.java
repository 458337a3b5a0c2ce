/*
 * Client-only mod-bus listener that supplies the baked layer definitions for the two entity
 * models, keyed by each model's LAYER_LOCATION.
 */
package net.brarevio.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.brarevio.client.model.Modellosteye;
import net.brarevio.client.model.Modelmischievoussoul;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrarevioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by the game to build the layer, so a
		// renderer that asks for LAYER_LOCATION before this event fires finds no definition.
		event.registerLayerDefinition(Modellosteye.LAYER_LOCATION, Modellosteye::createBodyLayer);
		event.registerLayerDefinition(Modelmischievoussoul.LAYER_LOCATION, Modelmischievoussoul::createBodyLayer);
	}
}
