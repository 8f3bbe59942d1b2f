/*
 * Client-only textured particle that cycles through sprites. JeffsmeteorsModParticles hands
 * provider() a SpriteSet, and the provider's m_6966_ builds one particle per spawn with that set.
 * The constructor and each m_5989_ call then use the set to choose the sprite.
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
public class MeteorParticle1Particle extends TextureSheetParticle {

	public static MeteorParticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new MeteorParticle1ParticleProvider(spriteSet);
	}

	public static class MeteorParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public MeteorParticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MeteorParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	/**
	 * Speeds pass through unchanged (times 1); the 2f, 2f and 60 values are where this class
	 * differs from MeteorParticle2Particle.
	 */
	protected MeteorParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		this.f_107663_ *= 8f;
		this.f_107225_ = 60;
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
		// Runs after the superclass step and only while f_107220_ is false. The frame is
		// (f_107224_ / 4) % 8 + 1 of 8, so 13 gives 13 / 4 = 3, then 3 % 8 + 1 = 4. The frame
		// advances every 4 counts and repeats after 32.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 4) % 8 + 1, 8));
	}

}
