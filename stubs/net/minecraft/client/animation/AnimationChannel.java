// Stand-in
package net.minecraft.client.animation;

import org.joml.*;
import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252854_;
	}
	/**
	 * Empty here, so nothing interpolates; Minecraft's Interpolation computes in-between values.
	 */
	public interface Interpolation {
	}
	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
	}
}
