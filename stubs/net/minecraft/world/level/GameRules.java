// Stand-in
package net.minecraft.world.level;

import java.util.*;

public class GameRules extends HashMap<GameRules.Key<GameRules.IntegerValue>, Integer> {
	public static final Map<String, Key<IntegerValue>> KEYS = new LinkedHashMap<>();
	public static Key<IntegerValue> m_46189_(String name, Category category, int defaultValue) {
		Key<IntegerValue> key = new Key<>(name, defaultValue);
		// A repeated name overwrites silently, while the library throws on a duplicate
		// registration.
		KEYS.put(name, key);
		return key;
	}
	public int m_46215_(Key<IntegerValue> key) {
		return getOrDefault(key, key.defaultValue);
	}
	public record Key<T>(String name, int defaultValue) {
	}
	public enum Category {
		SPAWNING, UPDATES
	}
	public static class IntegerValue {
		public static int m_46312_(int defaultValue) {
			return defaultValue;
		}
	}
}
