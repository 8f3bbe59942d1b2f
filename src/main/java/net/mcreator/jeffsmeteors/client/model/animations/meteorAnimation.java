/*
 * Defines one animation definition, fly, held in a static field. Its builder gets 1.7917F and a
 * single channel for the part named "bone". That channel has only one keyframe, at time 0.0, so
 * there is no second value to interpolate toward and the offset never changes.
 */
package net.mcreator.jeffsmeteors.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class meteorAnimation {

	// Looping animation that holds the "bone" part at a single fixed position offset
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.7917F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.9989F, 2.7957F, -4.5092F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();

}
