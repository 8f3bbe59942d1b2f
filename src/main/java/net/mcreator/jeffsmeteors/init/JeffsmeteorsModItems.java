/*
 * Registers one item, a Forge spawn egg for the SMOKE_CREATOR entity. Passing the RegistryObject
 * rather than the entity type lets the egg resolve the type later. Both color arguments are -1, an
 * int with every bit set.
 */
package net.mcreator.jeffsmeteors.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsmeteorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jeffsmeteors");
	public static final RegistryObject<Item> SMOKE_CREATOR_SPAWN_EGG = REGISTRY.register("smoke_creator_spawn_egg",
			() -> new ForgeSpawnEggItem(JeffsmeteorsModEntities.SMOKE_CREATOR, -1, -1, new Item.Properties()));
}
