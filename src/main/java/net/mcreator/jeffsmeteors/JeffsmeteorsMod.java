/*
 * Bootstraps the mod and runs delayed server work. The constructor registers this instance on the
 * Forge event bus, so tick() receives server ticks, and binds the sound, item, entity and particle
 * registries to the mod event bus. Queued actions share one static list of countdowns, which
 * tick() lowers once at the end of each server tick.
 */
package net.mcreator.jeffsmeteors;

import java.util.AbstractMap;
import java.util.ArrayList;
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

	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// A count queued as 0 or less is already below zero after this step, so the zero test
			// below never matches it and it stays queued.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			workQueue.removeAll(actions);
			// Actions run from the separate actions list, so one may queue more work mid-loop; an
			// entry it adds with count 1 runs at the end of the next server tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
