package net.mcreator.jeffsmeteors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.jeffsmeteors.init.JeffsmeteorsModEntities;
import net.mcreator.jeffsmeteors.init.JeffsmeteorsModItems;
import net.mcreator.jeffsmeteors.init.JeffsmeteorsModParticleTypes;
import net.mcreator.jeffsmeteors.init.JeffsmeteorsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jeffsmeteors")
public class JeffsmeteorsMod {
	public JeffsmeteorsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JeffsmeteorsModSounds.REGISTRY.register(bus);
		JeffsmeteorsModItems.REGISTRY.register(bus);
		JeffsmeteorsModEntities.REGISTRY.register(bus);
		JeffsmeteorsModParticleTypes.REGISTRY.register(bus);
	}

	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> actions = workQueue.keySet().stream().filter(action -> workQueue.get(action) == 0).toList();
			actions.forEach(workQueue::remove);
			actions.forEach(Runnable::run);
		}
	}
}
