/*
 * Declares one particle type in the iridium particle register; the client side binds its sprite
 * provider separately.
 */
package net.mcreator.iridium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IridiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "iridium");
	/**
	 * The false flag leaves this type subject to the normal particle limiting rather than
	 * overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDED_AEROLITE_PARTICLE = REGISTRY.register("voided_aerolite_particle", () -> new SimpleParticleType(false));
}
