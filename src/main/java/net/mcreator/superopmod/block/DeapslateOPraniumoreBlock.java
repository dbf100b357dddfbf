/*
 * Ore block whose constructor writes fixed mining stats onto the Properties it is handed,
 * overwriting any strength already set on them.
 */
package net.mcreator.superopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeapslateOPraniumoreBlock extends Block {
	/**
	 * Hardness 4.5, blast resistance 3; drops only with the right tool.
	 */
	public DeapslateOPraniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
