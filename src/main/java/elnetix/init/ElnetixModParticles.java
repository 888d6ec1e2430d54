/*
 * Links each of the mod's six particle types to a client-side provider, so spawning one of those
 * types on the client builds the matching particle class from its sprite set.
 */
package elnetix.init;

import elnetix.client.particle.LittlefireParticle;
import elnetix.client.particle.OrilogoParticle;
import elnetix.client.particle.OritieParticle;
import elnetix.client.particle.PompeiiboomParticle;
import elnetix.client.particle.PosionParticle;
import elnetix.client.particle.SoultieParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElnetixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered during the registry phase, which
		// finishes before this client event. registerSpriteSet hands each provider the sprites
		// loaded for that type's ID.
		event.registerSpriteSet(ElnetixModParticleTypes.ORILOGO.get(), OrilogoParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.LITTLEFIRE.get(), LittlefireParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.ORITIE.get(), OritieParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.POMPEIIBOOM.get(), PompeiiboomParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.POSION.get(), PosionParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.SOULTIE.get(), SoultieParticle::provider);
	}
}
