// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		// Unlike Minecraft's, this never calls properties.setId(key).
		Block block = factory.apply(properties);
		BuiltInRegistries.BLOCK.put(key.identifier(), block);
		return block;
	}
}
