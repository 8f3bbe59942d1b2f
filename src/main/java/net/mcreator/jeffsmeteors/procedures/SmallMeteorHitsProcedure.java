/*
 * Handles a small meteor striking a block. On the server it scatters falling-block debris with
 * summon commands, sets off a block-breaking explosion of power 6 one block above the hit and
 * sends 12 custom smoke particles. It then removes the meteor. The steps match the large meteor's
 * impact, but with half the debris passes, a weaker blast, fewer particles, no smoke creator
 * entity and no sound.
 */
package net.mcreator.jeffsmeteors.procedures;

import net.mcreator.jeffsmeteors.init.JeffsmeteorsModGameRules;
import net.mcreator.jeffsmeteors.init.JeffsmeteorsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallMeteorHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without a source entity there is nothing to discard, so the call returns before spawning
		// debris or exploding.
		if (immediatesourceentity == null)
			return;
		// Scatter debris blocks around the impact, scaled by the debris game rule
		for (int index0 = 0; index0 < world.m_6106_().m_5470_().m_46215_(JeffsmeteorsModGameRules.METEOR_DEBRIS); index0++) {
			if (world instanceof ServerLevel _level) {
				// The command source sits at a random offset of -4 to 4 on x and z and -2 to 5 on
				// y from the hit. The "~ ~ ~" summon position resolves to that point, so each
				// block appears somewhere different. Each motion part is drawn from -1 to 1.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 5),
										z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50450_).toString()
								+ "\"},Time:1,Motion:[" + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + "d," + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + "d,"
								+ Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + "d]}"));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 5),
										z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50069_).toString()
								+ "\"},Time:1,Motion:[" + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + "d," + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + "d,"
								+ Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + "d]}"));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 5),
										z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50652_).toString()
								+ "\"},Time:1,Motion:[" + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + "d," + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + "d,"
								+ Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + "d]}"));
			}
			// Both bounds are 0, so this fourth block always gets zero motion and only falls.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 5),
										z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50083_).toString()
								+ "\"},Time:1,Motion:[" + Mth.m_216271_(RandomSource.m_216327_(), 0, 0) + "d," + Mth.m_216271_(RandomSource.m_216327_(), 0, 0) + "d,"
								+ Mth.m_216271_(RandomSource.m_216327_(), 0, 0) + "d]}"));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Only the logical server creates the explosion. Power 6 against 17 for the large
				// meteor keeps the crater smaller, and BLOCK interaction still lets it break
				// terrain.
				_level.m_254849_(null, x, y + 1, z, 6, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JeffsmeteorsModParticleTypes.SMOKE.get(), x, y + 3, z, 12, 9, 9, 9, 0);
		// Discarding only when the entity's level is not client side leaves removal to the server.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
