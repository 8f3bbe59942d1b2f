/*
 * Declares three integer game rules as static keys created when the class loads: meteorSpawnrate
 * in the spawning category, and meteorDebris and meteorSpread in the updates category. They are
 * built from 25, 10 and 50, and the class has no event handlers.
 */
package net.mcreator.jeffsmeteors.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeffsmeteorsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> METEOR_SPAWNRATE = GameRules.m_46189_("meteorSpawnrate", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(25));
	public static final GameRules.Key<GameRules.IntegerValue> METEOR_DEBRIS = GameRules.m_46189_("meteorDebris", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.IntegerValue> METEOR_SPREAD = GameRules.m_46189_("meteorSpread", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(50));
}
