// Stand-in
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}
	public ResourceLocation m_213979_(RandomSource random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
