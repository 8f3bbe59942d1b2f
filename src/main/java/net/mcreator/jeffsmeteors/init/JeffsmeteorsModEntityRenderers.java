/*
 * Client-only mod-bus handler that binds each of the three entity types from
 * JeffsmeteorsModEntities to its renderer constructor. The game later calls that constructor with
 * an EntityRendererProvider.Context to build the renderer. The get() calls rely on entity
 * registration having finished before this event.
 */
package net.mcreator.jeffsmeteors.init;

import net.mcreator.jeffsmeteors.client.renderer.MeteorRenderer;
import net.mcreator.jeffsmeteors.client.renderer.SmallMeteorRenderer;
import net.mcreator.jeffsmeteors.client.renderer.SmokeCreatorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffsmeteorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JeffsmeteorsModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(JeffsmeteorsModEntities.SMOKE_CREATOR.get(), SmokeCreatorRenderer::new);
		event.registerEntityRenderer(JeffsmeteorsModEntities.SMALL_METEOR.get(), SmallMeteorRenderer::new);
	}
}
