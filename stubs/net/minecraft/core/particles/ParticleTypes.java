// Stand-in
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	static {
		ForgeRegistries.PARTICLE_TYPES.put(new ResourceLocation("flame"), f_123744_);
	}
}
