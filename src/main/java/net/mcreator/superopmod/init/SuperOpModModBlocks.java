/*
 * Registers four mod blocks into the game's block registry and keeps each result in a public
 * static field so later setup code can reach them. load must run before anything reads these
 * fields, since they stay null until then; SuperOpModModItems.load reads three of them to build
 * block items.
 */
package net.mcreator.superopmod.init;

import java.util.function.Function;

import net.mcreator.superopmod.block.DeapslateOPraniumoreBlock;
import net.mcreator.superopmod.block.OPnataPortalBlock;
import net.mcreator.superopmod.block.OPraniumBlockBlock;
import net.mcreator.superopmod.block.OporeBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperOpModModBlocks {
	public static Block OPORE;
	public static Block DEAPSLATE_O_PRANIUMORE;
	public static Block O_PRANIUM_BLOCK;
	public static Block O_PNATA_PORTAL;

	public static void load() {
		OPORE = register("opore", OporeBlock::new);
		DEAPSLATE_O_PRANIUMORE = register("deapslate_o_praniumore", DeapslateOPraniumoreBlock::new);
		O_PRANIUM_BLOCK = register("o_pranium_block", OPraniumBlockBlock::new);
		O_PNATA_PORTAL = register("o_pnata_portal", OPnataPortalBlock::new);
	}

	/**
	 * Builds a block key in the super_op_mod_ namespace, so "opore" becomes super_op_mod_:opore,
	 * then lets Blocks.register call the supplier with a fresh default BlockBehaviour.Properties;
	 * each block class may add its own settings on top.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("super_op_mod_", name)), supplier, BlockBehaviour.Properties.of());
	}
}
