// Stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import org.joml.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float x, y, z;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}
	public ModelPart m_171324_(String name) {
		// A missing name gives null here; Minecraft's ModelPart throws NoSuchElementException.
		return children.get(name);
	}
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
	}
	public void m_252854_(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// Only the offset is applied; Minecraft also applies the part's rotation and scale.
		poseStack.translate(x / 16, y / 16, z / 16);
		Matrix4f pose = poseStack.last();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = pose.transformPosition(new Vector3f(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2 & 1) * 3]).div(16));
				consumer.vertex(v.x, v.y, v.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
