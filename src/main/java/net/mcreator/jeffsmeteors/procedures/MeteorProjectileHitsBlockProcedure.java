/*
 * Handles a large meteor striking a block. On the server it runs summon commands that scatter
 * falling-block debris around the hit point. It also spawns a smoke creator entity above the hit,
 * sets off a block-breaking explosion of power 17, sends a burst of custom smoke particles and
 * plays the mod's impact sound. Most effects run only when the accessor is a server level, while
 * the sound also has a client branch. The meteor entity is discarded last.
 */
package net.mcreator.jeffsmeteors.procedures;

import net.mcreator.jeffsmeteors.init.JeffsmeteorsModEntities;
import net.mcreator.jeffsmeteors.init.JeffsmeteorsModGameRules;
import net.mcreator.jeffsmeteors.init.JeffsmeteorsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MeteorProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null source entity ends the call before any effect, so no debris, explosion or sound
		// happens without an entity to discard.
		if (immediatesourceentity == null)
			return;
		// Scatter debris blocks around the impact, scaled by the debris game rule
		for (int index0 = 0; index0 < 2 * world.m_6106_().m_5470_().m_46215_(JeffsmeteorsModGameRules.METEOR_DEBRIS); index0++) {
			if (world instanceof ServerLevel _level) {
				// Each command runs from a source placed at a random offset (x from -4 to 4, y
				// from -2 to 5, z from -4 to 4 around the hit), so the "~ ~ ~" in the command puts
				// the block there. Level 4 is the permission level of that source. Motion parts
				// are picked from -1 to 1 and carry a d suffix so the tag reads them as doubles.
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
			// Unlike the other three, this block's motion bounds are 0 and 0, so it is summoned
			// with no velocity.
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
		if (world instanceof ServerLevel _level) {
			// The smoke creator is placed 3 blocks above the hit, at the same height the smoke
			// particles below are centered on.
			Entity entityToSpawn = JeffsmeteorsModEntities.SMOKE_CREATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Zeroing the velocity keeps the spawned entity at its spawn point.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion is created only off the client, centered one block above the hit
				// with power 17, and the BLOCK interaction lets it break terrain.
				_level.m_254849_(null, x, y + 1, z, 17, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JeffsmeteorsModParticleTypes.SMOKE.get(), x, y + 3, z, 35, 9, 9, 9, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is played at the hit block with no excluded player. The
				// client branch plays it locally at the exact coordinates, so the impact is heard
				// from either side at volume 1.5 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jeffsmeteors:impact")),
						SoundSource.AMBIENT, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jeffsmeteors:impact")), SoundSource.AMBIENT,
						1.5f, 1, false);
			}
		}
		// The discard is skipped on the client, so only the server's copy removes the meteor.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
