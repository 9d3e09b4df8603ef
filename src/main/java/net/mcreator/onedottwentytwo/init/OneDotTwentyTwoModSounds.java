/*
 * Declares one sound event, "creak", in a deferred register for the "one_dot_twenty_two"
 * namespace. The event's own location uses the same namespace and name as its registry entry.
 */
package net.mcreator.onedottwentytwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneDotTwentyTwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "one_dot_twenty_two");
	public static final RegistryObject<SoundEvent> CREAK = REGISTRY.register("creak", () -> SoundEvent.m_262824_(new ResourceLocation("one_dot_twenty_two", "creak")));
}
