// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

public interface NoiseBasedChunkGenerator {
	Holder<NoiseGeneratorSettings> generatorSettings();
}
