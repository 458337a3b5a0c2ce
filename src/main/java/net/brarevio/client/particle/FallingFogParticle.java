/*
 * A variant of HauntedFogParticle that lives 40 ticks instead of 60 and falls with gravity 0.05.
 * The provider returns the factory that builds it from each spawn's position and velocity.
 */
package net.brarevio.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class FallingFogParticle extends HauntedFogParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new FallingFogParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FallingFogParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet);
		// These values are set after super, so they overwrite the 60-tick lifetime and zero
		// gravity that the parent constructor assigns.
		this.lifetime = 40;
		this.gravity = 0.05f;
	}
}
