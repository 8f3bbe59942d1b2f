// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
}
