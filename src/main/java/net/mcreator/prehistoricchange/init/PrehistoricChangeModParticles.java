/*
 * Links the krov particle type to its client-side factory during particle provider registration.
 */
package net.mcreator.prehistoricchange.init;

import net.mcreator.prehistoricchange.client.particle.KrovParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PrehistoricChangeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the holder, so the type must already be registered.
		// KrovParticle::provider receives the loaded sprite set.
		event.registerSpriteSet(PrehistoricChangeModParticleTypes.KROV.get(), KrovParticle::provider);
	}
}
