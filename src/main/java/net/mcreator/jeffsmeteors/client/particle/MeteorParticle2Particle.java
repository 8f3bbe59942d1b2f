/*
 * Client-only textured particle, registered for METEOR_PARTICLE_2, that animates through a
 * SpriteSet. The static provider() wraps the set the particle event supplies, and m_6966_ creates
 * a particle from it per spawn. The constructor and every m_5989_ call draw sprites from that same
 * set.
 */
package net.mcreator.jeffsmeteors.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MeteorParticle2Particle extends TextureSheetParticle {

	public static MeteorParticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new MeteorParticle2ParticleProvider(spriteSet);
	}

	public static class MeteorParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public MeteorParticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MeteorParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	/**
	 * Differs from MeteorParticle1Particle only in the 5f, 5f arguments and 40 instead of 60; the
	 * speeds are copied in unchanged.
	 */
	protected MeteorParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(5f, 5f);
		this.f_107663_ *= 8f;
		this.f_107225_ = 40;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// After the superclass step, unless f_107220_ is set, picks frame (f_107224_ / 4) % 8 + 1
		// of 8. Values 0 to 3 give frame 1, 28 to 31 give frame 8, and 32 starts over at frame 1.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 4) % 8 + 1, 8));
	}

}
