// Stand-in
package net.minecraftforge.client.event;

import java.io.*;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends LinkedHashMap<ParticleType<?>, ParticleProvider<?>> {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the particle JSON now from the classpath, while the library fills sprites at
		// resource reload.
		JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.path() + ".json"))).getAsJsonObject().getAsJsonArray("textures")
				.forEach(texture -> sprites.add(new ResourceLocation(texture.getAsString())));
		put(type, registration.apply(new SpriteSet(sprites)));
	}
}
