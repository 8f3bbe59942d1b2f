/*
 * Mesh and animation for the large meteor. createBodyLayer builds one part named "bone" holding a
 * 16-unit cube, one block across once model units are divided by 16, and MeteorRenderer bakes it
 * through LAYER_LOCATION into the root given to the constructor. Each m_6973_ call first runs
 * m_233569_ on the root and every part m_171331_ yields, then applies meteorAnimation.fly through
 * m_288214_.
 */
package net.mcreator.jeffsmeteors.client.model;

import net.mcreator.jeffsmeteors.client.model.animations.meteorAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmeteor<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jeffsmeteors", "modelmeteor"), "main");
	private final ModelPart root;

	public Modelmeteor(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans -8 to 8 on x and z and -16 to 0 on y, and the part sits 24 units down, so
		// the cube's base lands at 24.
		meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_288214_(meteorAnimation.fly);
	}
}
