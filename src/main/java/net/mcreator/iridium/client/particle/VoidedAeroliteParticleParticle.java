/*
 * Client particle for the voided aerolite type. The registered provider builds one at the given
 * position and velocity, and the constructor takes its sprite from the sprite set by the
 * particle's age.
 */
package net.mcreator.iridium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class VoidedAeroliteParticleParticle extends TextureSheetParticle {
	/**
	 * The provider that IridiumModParticles registers.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new VoidedAeroliteParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected VoidedAeroliteParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// The sprite is chosen only here, once, so it is fixed at spawn; this class never picks it
		// again as the particle ages.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
