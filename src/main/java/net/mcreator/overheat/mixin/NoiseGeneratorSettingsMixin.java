/*
 * Mixes into noise generator settings so that their surface rule can be rebuilt for a specific
 * dimension type. A per-instance holder starts as null and is filled only through the setter.
 * Until that happens, surfaceRule returns the unmodified rule.
 */
package net.mcreator.overheat.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.overheat.init.OverheatModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OverheatModBiomes.OverheatModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> overheat_dimensionTypeReference;

	// Adapts the surface rule to the dimension type once one has been set
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method always runs first, so the adapted rule is built from its result.
		SurfaceRules.RuleSource retval = original.call();
		if (this.overheat_dimensionTypeReference != null) {
			retval = OverheatModBiomes.adaptSurfaceRule(retval, this.overheat_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * The only writer of the field. Calling it again replaces the earlier dimension type.
	 */
	@Override
	public void setoverheatDimensionTypeReference(Holder<DimensionType> typeRef) {
		this.overheat_dimensionTypeReference = typeRef;
	}
}
