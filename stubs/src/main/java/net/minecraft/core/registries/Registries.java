// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; Minecraft's constants are registry ResourceKeys.
	 */
	String BLOCK = "block", SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", BIOME = "worldgen/biome";
}
