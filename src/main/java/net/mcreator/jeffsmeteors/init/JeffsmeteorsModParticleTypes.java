/*
 * Declares the mod's three particle types in a deferred registry under jeffsmeteors: smoke,
 * meteor_particle_1 and meteor_particle_2. Each is a SimpleParticleType, which carries no extra
 * data. The true flag lets SMOKE skip the client's particle limiting, while both meteor types pass
 * false.
 */
package net.mcreator.jeffsmeteors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsmeteorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jeffsmeteors");
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METEOR_PARTICLE_1 = REGISTRY.register("meteor_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> METEOR_PARTICLE_2 = REGISTRY.register("meteor_particle_2", () -> new SimpleParticleType(false));
}
