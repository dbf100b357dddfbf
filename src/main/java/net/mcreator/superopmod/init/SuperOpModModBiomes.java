/*
 * Puts an O'Pranium ore floor into the O'Pnata dimension's surface rules. At server start, load's
 * listener gives each noise-based level's generator settings that level's dimension type through
 * the mixed-in interface. Settings that know their type answer with adaptSurfaceRule's result, and
 * any others keep their own rule.
 */
package net.mcreator.superopmod.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SuperOpModModBiomes {
	/**
	 * Hands each noise-based dimension's settings its type, through NoiseGeneratorSettingsMixin.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (ServerLevel level : server.getAllLevels()) {
				// Levels with any other generator are skipped. The cast goes through Object
				// because NoiseGeneratorSettings gains this interface only from the mixin at
				// runtime.
				if (level.getChunkSource().getGenerator() instanceof NoiseBasedChunkGenerator generator)
					((SuperOpModModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setsuper_op_mod_DimensionTypeReference(level.dimensionTypeRegistration());
			}
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		// O'Pnata's floor is O'Pranium ore; other dimensions keep their rule.
		if (!dimensionType.is(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("super_op_mod_:o_pnata"))))
			return rule;
		// A sequence applies the first rule that yields a block, so floor positions get O'Pranium
		// ore and every other position falls through to the original rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SuperOpModModBlocks.OPORE.defaultBlockState())), rule);
	}

	public interface SuperOpModModNoiseGeneratorSettings {
		void setsuper_op_mod_DimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
