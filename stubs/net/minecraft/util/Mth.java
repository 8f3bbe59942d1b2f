// Stand-in
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
