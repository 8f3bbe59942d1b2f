// Stand-in
package net.minecraft.client.animation;

import org.joml.*;
import net.minecraft.client.model.*;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float seconds = animation.looping() ? millis / 1000F % animation.lengthInSeconds() : millis / 1000F;
		animation.boneAnimations().forEach((bone, channels) -> channels.forEach(channel -> {
			// Jumps to the last passed keyframe; Minecraft interpolates between the surrounding
			// keyframes.
			Keyframe keyframe = channel.keyframes()[0];
			for (Keyframe next : channel.keyframes())
				if (next.timestamp() <= seconds)
					keyframe = next;
			channel.target().apply(model.m_142109_().m_171324_(bone), cache.set(keyframe.target()).mul(scale));
		}));
	}
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}
}
