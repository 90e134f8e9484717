/*
 * Builds a surface rule that places THEBLOCK's default state on floor surfaces in the
 * the_broken_lands biome and leaves every other place to the existing rule.
 */
package net.mcreator.thebrokenofsteve.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheBrokenOfSteveModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The biome rule goes before currentRuleSource because sequence uses the first rule that
		// yields a state. THEBLOCK must already be registered when this runs.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("the_broken_of_steve", "the_broken_lands"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TheBrokenOfSteveModBlocks.THEBLOCK.get().defaultBlockState()))), currentRuleSource);
	}

	public interface TheBrokenOfSteveModNoiseGeneratorSettings {
		void setthe_broken_of_steveDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
