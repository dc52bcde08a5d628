/*
 * Wraps the surface rule getter of noise generator settings so the rule can be rewritten for a
 * dimension type stored on the settings object. The stored type is null until the interface setter
 * is called. Until then, the original rule is returned unchanged.
 */
package net.mcreator.lardmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.lardmod.init.LardModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LardModModBiomes.LardModModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields of the target class.
	 */
	@Unique
	private Holder<DimensionType> lard_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first; adaptSurfaceRule only transforms its result.
		SurfaceRules.RuleSource retval = original.call();
		if (lard_mod_dimensionTypeReference != null)
			retval = LardModModBiomes.adaptSurfaceRule(retval, lard_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setlard_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.lard_mod_dimensionTypeReference = dimensionType;
	}
}
