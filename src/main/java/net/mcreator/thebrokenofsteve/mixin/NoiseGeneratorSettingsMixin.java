/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the mod can adapt the surface rules for one
 * dimension type. The setter stores that dimension type on each settings instance. Until the
 * setter is called, the field stays null and surfaceRule returns the unmodified rules.
 */
package net.mcreator.thebrokenofsteve.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thebrokenofsteve.init.TheBrokenOfSteveModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheBrokenOfSteveModBiomes.TheBrokenOfSteveModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> the_broken_of_steve_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Adaptation runs on every call and starts from the wrapped method's freshly computed
		// result.
		if (the_broken_of_steve_dimensionTypeReference != null)
			retval = TheBrokenOfSteveModBiomes.adaptSurfaceRule(retval, the_broken_of_steve_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_broken_of_steveDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_broken_of_steve_dimensionTypeReference = dimensionType;
	}

}
