// Stand-in.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	record Properties(float destroyTime, float explosionResistance) {
		public static Properties of() { return new Properties(0, 0); }
		/**
		 * Returns a new record; Minecraft's sets the fields and returns the same builder.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return new Properties(destroyTime, explosionResistance); }
	}
}
