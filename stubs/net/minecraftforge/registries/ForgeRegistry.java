// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Plain map stub; unlike Forge's registry, a repeated key here silently overwrites.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
	}
	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
