/*
 * Declares two fog particle types in a deferred register for the brarevio namespace; the holders
 * are read later by the client particle provider registration.
 */
package net.brarevio.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Particle type registrations; the client side attaches sprites in BrarevioModParticles.
 */
public class BrarevioModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "brarevio");
	/**
	 * The true flag lets these particles override the client's particle limiter, so they are still
	 * spawned when the particle setting is reduced. FALLING_FOG below uses the same flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HAUNTED_FOG = REGISTRY.register("haunted_fog", () -> new SimpleParticleType(true));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FALLING_FOG = REGISTRY.register("falling_fog", () -> new SimpleParticleType(true));
}
