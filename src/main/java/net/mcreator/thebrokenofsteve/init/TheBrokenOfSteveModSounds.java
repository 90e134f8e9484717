/*
 * Declares the mod's sound event registry and one sound whose id matches its registry name.
 */
package net.mcreator.thebrokenofsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenOfSteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_broken_of_steve");
	/**
	 * A variable-range event makes the hearing distance scale with the sound's volume, and the
	 * entry resolves only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMEEND = REGISTRY.register("gameend", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_broken_of_steve", "gameend")));
}
