/*
 * Client-only listener that binds a sprite-set based provider to each of the two fog particle
 * types when particle providers are registered.
 */
package net.brarevio.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.brarevio.client.particle.FallingFogParticle;
import net.brarevio.client.particle.HauntedFogParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrarevioModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because the particle type registry is populated before this client
		// event fires. registerSpriteSet hands each provider factory the sprites loaded for that
		// type's particle definition.
		event.registerSpriteSet(BrarevioModParticleTypes.HAUNTED_FOG.get(), HauntedFogParticle::provider);
		event.registerSpriteSet(BrarevioModParticleTypes.FALLING_FOG.get(), FallingFogParticle::provider);
	}
}
