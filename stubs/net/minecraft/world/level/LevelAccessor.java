// Stand-in
package net.minecraft.world.level;

public interface LevelAccessor {
	LevelAccessor m_6106_();
	GameRules m_5470_();
}
