// Stand-in host: loads the mod as Forge would and runs a world.
package host;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Example {

	static String modId;
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Example.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		mod.getConstructor().newInstance();
		// Each event is posted once here, all in one process; Forge fires RegisterEvent once per
		// registry and fires the renderer, layer and particle events only on the client.
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), layers, renderers, particles, spawnEggs))
			modBus.post(event);
	}

	public static MinecraftServer world(String... rules) {
		MinecraftServer server = new MinecraftServer();
		server.level.players.add(new Player(server.level));
		for (String rule : rules)
			server.level.gameRules.put(GameRules.KEYS.get(rule.split("=")[0]), Integer.valueOf(rule.split("=")[1]));
		return server;
	}

	public static float[] draw(EntityType<?> type) {
		float[] box = {9, 9, 9, -9, -9, -9};
		((EntityRendererProvider<Entity>) renderers.get(type)).create(new EntityRendererProvider.Context(layers))
				.m_7392_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()), 0, 0, new PoseStack(), renderType -> (x, y, z) -> {
					float[] point = {x, y, z};
					for (int i = 0; i < 3; i++) {
						box[i] = Math.min(box[i], point[i]);
						box[i + 3] = Math.max(box[i + 3], point[i]);
					}
				}, 15728880);
		return box;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + ENTITY_TYPES.keySet() + PARTICLE_TYPES.keySet() + SOUND_EVENTS.keySet() + ITEMS.keySet());
		EntityAttributeCreationEvent.ATTRIBUTES.keySet().forEach(type -> System.out.println(ENTITY_TYPES.getKey(type) + " has attributes"));
		spawnEggs.forEach(item -> System.out.println("Spawn Eggs tab holds " + ITEMS.getKey(item)));
		MinecraftServer server = world(args);
		GameRules.KEYS.values().forEach(key -> System.out.println(key + " here " + server.level.gameRules.m_46215_(key)));
		ENTITY_TYPES.get(new ResourceLocation(modId, "meteor")).m_262496_(server.level, new BlockPos(0, 100, 0), MobSpawnType.MOB_SUMMONED);
		ENTITY_TYPES.get(new ResourceLocation(modId, "small_meteor")).m_262496_(server.level, new BlockPos(30, 90, 30), MobSpawnType.MOB_SUMMONED);
		((ForgeSpawnEggItem) spawnEggs.get(0)).m_43228_(null).m_262496_(server.level, new BlockPos(-20, server.level.floor, 0), MobSpawnType.SPAWN_EGG);
		// ticks=N names no game rule, so world() kept N under the null key
		for (int tick = server.level.gameRules.getOrDefault(GameRules.KEYS.get("ticks"), 900); tick > 0; tick--)
			server.tick();
		server.level.effects.forEach(System.out::println);
		renderers.keySet().forEach(type -> System.out.println("drawn " + ENTITY_TYPES.getKey(type) + " " + Arrays.toString(draw(type))));
		particles.forEach((type, provider) -> {
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<Object>) provider).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			List<String> frames = new ArrayList<>();
			for (; particle.isAlive(); particle.m_5989_())
				frames.add(particle.sprite.path());
			System.out.println("frames " + PARTICLE_TYPES.getKey(type) + " " + frames);
		});
	}
}
