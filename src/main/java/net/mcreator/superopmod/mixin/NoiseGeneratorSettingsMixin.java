/*
 * Mixes into NoiseGeneratorSettings so each settings instance can hold a dimension type, assigned
 * through the setter, and wraps surfaceRule to pass that dimension to
 * SuperOpModModBiomes.adaptSurfaceRule. Until the setter runs, surfaceRule returns the unchanged
 * original rule.
 */
package net.mcreator.superopmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.superopmod.init.SuperOpModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SuperOpModModBiomes.SuperOpModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> super_op_mod__dimensionTypeReference;

	// Adapts the original surface rule once a dimension type has been assigned.
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped original surfaceRule body first, so adaptation starts from its result.
		var retval = original.call();
		if (super_op_mod__dimensionTypeReference != null) {
			retval = SuperOpModModBiomes.adaptSurfaceRule(retval, super_op_mod__dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setsuper_op_mod_DimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Stored per settings instance, and a later call replaces the earlier holder.
		this.super_op_mod__dimensionTypeReference = dimensionType;
	}
}
