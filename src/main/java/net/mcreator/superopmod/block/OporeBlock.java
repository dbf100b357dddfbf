/*
 * Ore block that writes fixed mining stats onto its Properties; the biome hook uses its default
 * state for O'Pnata's floor.
 */
package net.mcreator.superopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OporeBlock extends Block {
	/**
	 * Hardness and blast resistance 3, as iron ore; drops only with the right tool.
	 */
	public OporeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
