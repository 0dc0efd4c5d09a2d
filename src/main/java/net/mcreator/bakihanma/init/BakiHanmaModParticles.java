/*
 * Client-only hookup that gives the blood particle type its sprite set and the factory
 * BloodParticle::provider, which creates the visible particle each time one is spawned.
 */
package net.mcreator.bakihanma.init;

import net.mcreator.bakihanma.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BakiHanmaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() works here because the particle type registry is already filled by the time
		// this event fires.
		event.registerSpriteSet(BakiHanmaModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
