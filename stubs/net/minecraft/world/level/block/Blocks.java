// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface Blocks {
	Block f_50069_ = register("stone");
	Block f_50652_ = register("cobblestone");
	Block f_50083_ = register("fire");
	Block f_50450_ = register("magma_block");
	private static Block register(String name) {
		Block block = new Block();
		ForgeRegistries.BLOCKS.put(new ResourceLocation(name), block);
		return block;
	}
}
