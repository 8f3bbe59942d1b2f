// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public abstract class Level implements LevelAccessor {
	public final int floor = 64;
	public final GameRules gameRules = new GameRules();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> effects = new ArrayList<>();
	public long time;
	public LevelAccessor m_6106_() {
		return this;
	}
	public GameRules m_5470_() {
		return gameRules;
	}
	public boolean m_5776_() {
		return false;
	}
	public void effect(String line) {
		effects.add("[" + time + "] " + line);
	}
	public static Object id(Entity entity) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
	}
	public void m_7967_(Entity entity) {
		entities.add(entity);
		effect("spawned " + id(entity) + " at " + new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only records the explosion, while the library damages blocks and entities.
		effect("explosion " + power + " " + interaction + " at " + new Vec3(x, y, z));
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		effect("sound " + (sound == null ? null : sound.location()) + " at " + pos);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Records the sound on any level, while in the library only the client level plays local
		// sounds.
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
	public enum ExplosionInteraction {
		BLOCK
	}
}
