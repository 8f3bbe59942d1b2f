/*
 * Registers one sound event, impact, in a deferred registry. The registry name and the
 * ResourceLocation given to m_262824_ both resolve to jeffsmeteors:impact, so the two match.
 */
package net.mcreator.jeffsmeteors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsmeteorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jeffsmeteors");
	public static final RegistryObject<SoundEvent> IMPACT = REGISTRY.register("impact", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsmeteors", "impact")));
}
