/*
 * When the vanilla tab keyed by CreativeModeTabs.f_256731_ builds its contents, this mod bus
 * listener adds the smoke creator spawn egg to it; it adds nothing to any other tab.
 */
package net.mcreator.jeffsmeteors.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeffsmeteorsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JeffsmeteorsModItems.SMOKE_CREATOR_SPAWN_EGG.get());
		}
	}
}
