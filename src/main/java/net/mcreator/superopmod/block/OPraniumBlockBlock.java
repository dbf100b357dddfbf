/*
 * Storage block that writes fixed mining stats onto the Properties it is handed; hardness 50 and
 * resistance 1200 equal vanilla obsidian's.
 */
package net.mcreator.superopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OPraniumBlockBlock extends Block {
	/**
	 * Hardness 50, blast resistance 1200; drops only with the right tool.
	 */
	public OPraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
