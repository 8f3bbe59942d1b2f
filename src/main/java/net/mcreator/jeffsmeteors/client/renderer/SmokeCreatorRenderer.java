/*
 * Draws SmokeCreatorEntity with the Modelmeteor model baked from Modelmeteor.LAYER_LOCATION, which
 * JeffsmeteorsModModels registers, and casts no shadow (radius 0f).
 */
package net.mcreator.jeffsmeteors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jeffsmeteors.client.model.Modelmeteor;
import net.mcreator.jeffsmeteors.entity.SmokeCreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmokeCreatorRenderer extends MobRenderer<SmokeCreatorEntity, Modelmeteor<SmokeCreatorEntity>> {
	public SmokeCreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeteor<SmokeCreatorEntity>(context.m_174023_(Modelmeteor.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SmokeCreatorEntity entity, PoseStack poseStack, float partialTick) {
		// Passes 0.01 for all three axes of the pose stack, the same for every entity; partialTick
		// is not used.
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(SmokeCreatorEntity entity) {
		// Every entity of this type uses the same texture path, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("jeffsmeteors:textures/entities/meteortxt.png");
	}
}
