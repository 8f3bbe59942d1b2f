/*
 * Client-only mod-bus handler that registers layer definitions for Modelmeteor and
 * Modelsmallmeteor under their LAYER_LOCATION keys, using each model's createBodyLayer.
 * SmokeCreatorRenderer bakes Modelmeteor.LAYER_LOCATION, so that key must be registered here
 * before renderers are built.
 */
package net.mcreator.jeffsmeteors.init;

import net.mcreator.jeffsmeteors.client.model.Modelmeteor;
import net.mcreator.jeffsmeteors.client.model.Modelsmallmeteor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffsmeteorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelsmallmeteor.LAYER_LOCATION, Modelsmallmeteor::createBodyLayer);
	}
}
