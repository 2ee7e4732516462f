/*
 * Client-only mod-bus listener that attaches a sprite-based provider to the voided aerolite
 * particle type, so the client knows how to render it.
 */
package net.mcreator.iridium.init;

import net.mcreator.iridium.client.particle.VoidedAeroliteParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IridiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because registration has finished before this event fires.
		event.registerSpriteSet(IridiumModParticleTypes.VOIDED_AEROLITE_PARTICLE.get(), VoidedAeroliteParticleParticle::provider);
	}
}
