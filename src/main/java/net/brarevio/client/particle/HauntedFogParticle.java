/*
 * A translucent sprite particle of size 0.2 that lives 60 ticks with no gravity. The provider
 * captures a sprite set and returns the factory the game calls for each spawn, passing position
 * and velocity.
 */
package net.brarevio.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HauntedFogParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new HauntedFogParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected HauntedFogParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// This four-argument Particle constructor leaves the velocity unset; the velocity is
		// assigned below.
		super(level, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 60;
		this.gravity = 0f;
		// The spawn velocity is halved: a spawn velocity of (0.2, 0.1, 0) starts the particle at
		// (0.1, 0.05, 0) per tick.
		this.xd = vx * 0.5;
		this.yd = vy * 0.5;
		this.zd = vz * 0.5;
		// Picks one sprite from the set at random and keeps it for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet blends the texture's alpha, so partly transparent fog pixels show
		// through.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
