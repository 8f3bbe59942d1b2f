/*
 * Runs on each flight tick of the large meteor. It emits three kinds of particles around a point 3
 * blocks above the meteor. It also keeps a countdown in the entity's persistent data under "Timer"
 * that at intervals makes the meteor face a random nearby point.
 */
package net.mcreator.jeffsmeteors.procedures;

import net.mcreator.jeffsmeteors.init.JeffsmeteorsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MeteorWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JeffsmeteorsModParticleTypes.METEOR_PARTICLE_1.get(), x, y + 3, z, 1, 2, 2, 2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JeffsmeteorsModParticleTypes.METEOR_PARTICLE_2.get(), x, y + 3, z, 1, 2, 2, 2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 3, z, 2, 2, 2, 2, 0.05);
		// Count down a timer; each time it reaches zero the meteor turns to a random nearby point
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			immediatesourceentity.getPersistentData().m_128347_("Timer", 4);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("Timer", immediatesourceentity.getPersistentData().m_128459_("Timer") - 1);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			immediatesourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
		}
	}
}
