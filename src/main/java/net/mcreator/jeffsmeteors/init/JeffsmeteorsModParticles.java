/*
 * Client-only mod-bus handler that links each particle type from JeffsmeteorsModParticleTypes to
 * the provider factory of its particle class. registerSpriteSet hands each factory the SpriteSet
 * the game loads for that type, so the particles can switch sprites. The get() calls need the
 * particle types to be registered first.
 */
package net.mcreator.jeffsmeteors.init;

import net.mcreator.jeffsmeteors.client.particle.MeteorParticle1Particle;
import net.mcreator.jeffsmeteors.client.particle.MeteorParticle2Particle;
import net.mcreator.jeffsmeteors.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffsmeteorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JeffsmeteorsModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(JeffsmeteorsModParticleTypes.METEOR_PARTICLE_1.get(), MeteorParticle1Particle::provider);
		event.registerSpriteSet(JeffsmeteorsModParticleTypes.METEOR_PARTICLE_2.get(), MeteorParticle2Particle::provider);
	}
}
