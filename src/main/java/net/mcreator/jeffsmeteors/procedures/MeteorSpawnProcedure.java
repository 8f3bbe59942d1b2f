/*
 * Drops random meteors above players. At the end of each player tick, execute rolls against the
 * METEOR_SPAWNRATE game rule and, only on a server level, spawns a large or a small meteor with
 * even odds, 100 blocks above the player and shifted sideways within METEOR_SPREAD.
 */
package net.mcreator.jeffsmeteors.procedures;

import net.mcreator.jeffsmeteors.init.JeffsmeteorsModEntities;
import net.mcreator.jeffsmeteors.init.JeffsmeteorsModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeteorSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		int spread = world.m_6106_().m_5470_().m_46215_(JeffsmeteorsModGameRules.METEOR_SPREAD);
		// The roll is 1 to 100000 inclusive, so the rule counts chances per 100000 player ticks:
		// the default 25 succeeds once in 4000 on average, 0 never succeeds, and 100000 always
		// does.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100000) <= world.m_6106_().m_5470_().m_46215_(JeffsmeteorsModGameRules.METEOR_SPAWNRATE) && world instanceof ServerLevel _level) {
			AbstractArrow meteor = Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0 ? JeffsmeteorsModEntities.METEOR.get().m_20615_(_level) : JeffsmeteorsModEntities.SMALL_METEOR.get().m_20615_(_level);
			meteor.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -spread, spread), y + 100, z + Mth.m_216271_(RandomSource.m_216327_(), -spread, spread));
			// Direction (0, -1, 0) with speed 2 and a spread of 0 gives a velocity of exactly -2
			// on y, which the test checks.
			meteor.m_6686_(0, -1, 0, 2, 0);
			_level.m_7967_(meteor);
		}
	}
}
