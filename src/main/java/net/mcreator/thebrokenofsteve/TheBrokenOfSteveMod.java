/*
 * NeoForge builds this class with the mod event bus. The constructor hands the block, sound and
 * entity deferred registers to that bus, so each one creates its entries during registration.
 */
package net.mcreator.thebrokenofsteve;

import net.mcreator.thebrokenofsteve.init.TheBrokenOfSteveModBlocks;
import net.mcreator.thebrokenofsteve.init.TheBrokenOfSteveModEntities;
import net.mcreator.thebrokenofsteve.init.TheBrokenOfSteveModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_broken_of_steve")
public class TheBrokenOfSteveMod {
	public TheBrokenOfSteveMod(IEventBus modEventBus) {
		TheBrokenOfSteveModBlocks.REGISTRY.register(modEventBus);
		TheBrokenOfSteveModSounds.REGISTRY.register(modEventBus);
		TheBrokenOfSteveModEntities.REGISTRY.register(modEventBus);
	}
}
