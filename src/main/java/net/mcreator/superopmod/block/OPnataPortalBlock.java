/*
 * Portal block with no behaviour of its own; it keeps the given Properties exactly as passed.
 */
package net.mcreator.superopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OPnataPortalBlock extends Block {
	public OPnataPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
