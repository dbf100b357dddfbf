// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;

public interface ServerLevel {
	Holder<DimensionType> dimensionTypeRegistration();
	ServerChunkCache getChunkSource();
}
