// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final RuleSource ON_FLOOR = new RuleSource("ON_FLOOR");
	/**
	 * Rules here only hold names and parts for printing; Minecraft's rule sources choose block
	 * states.
	 */
	public record RuleSource(String name, Object... parts) {
		public String toString() { return parts.length == 0 ? name : name + List.of(parts); }
	}
	public static RuleSource sequence(RuleSource... rules) { return new RuleSource("sequence", (Object[]) rules); }
	public static RuleSource ifTrue(RuleSource condition, RuleSource rule) { return new RuleSource("ifTrue", condition, rule); }
	public static RuleSource isBiome(ResourceKey<?>... biomes) { return new RuleSource("isBiome", (Object[]) biomes); }
	public static RuleSource state(BlockState state) { return new RuleSource("state", state); }
}
