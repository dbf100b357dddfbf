/*
 * Registers the mod's fifteen items (material, tools, armor pieces and block items for three of
 * the four blocks) and stores each in a public static field that the creative tab code reads.
 * Block items take their block from SuperOpModModBlocks, so that class's load must run first or
 * the BlockItem would wrap a null block. Plain items get their type from a constructor reference,
 * while block items are built inline as BlockItem; every id lands in the super_op_mod_ namespace.
 */
package net.mcreator.superopmod.init;

import java.util.function.Function;

import net.mcreator.superopmod.item.OPnataItem;
import net.mcreator.superopmod.item.OPraniumItem;
import net.mcreator.superopmod.item.OPraniumarmoreItem;
import net.mcreator.superopmod.item.OPraniumaxeItem;
import net.mcreator.superopmod.item.OPraniumhoeItem;
import net.mcreator.superopmod.item.OPraniumpickaxeItem;
import net.mcreator.superopmod.item.OPraniumshoveItem;
import net.mcreator.superopmod.item.OPraniumswordItem;
import net.mcreator.superopmod.item.PortalignatorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class SuperOpModModItems {
	public static Item OPORE;
	public static Item O_PRANIUM;
	public static Item PORTALIGNATOR;
	public static Item DEAPSLATE_O_PRANIUMORE;
	public static Item O_PRANIUM_BLOCK;
	public static Item O_PNATA;
	public static Item O_PRANIUMARMORE_HELMET;
	public static Item O_PRANIUMARMORE_CHESTPLATE;
	public static Item O_PRANIUMARMORE_LEGGINGS;
	public static Item O_PRANIUMARMORE_BOOTS;
	public static Item O_PRANIUMSWORD;
	public static Item O_PRANIUMPICKAXE;
	public static Item O_PRANIUMAXE;
	public static Item O_PRANIUMSHOVE;
	public static Item O_PRANIUMHOE;

	/**
	 * Each name string becomes the item id, e.g. "o_praniumsword" becomes
	 * super_op_mod_:o_praniumsword, so renaming one changes the id under which existing items are
	 * saved in worlds.
	 */
	public static void load() {
		// Start registering items
		OPORE = block(SuperOpModModBlocks.OPORE, "opore");
		O_PRANIUM = register("o_pranium", OPraniumItem::new);
		PORTALIGNATOR = register("portalignator", PortalignatorItem::new);
		// Only the deepslate ore's block item gets custom properties, marking it UNCOMMON; the
		// other two block items take plain defaults through the two-argument overload.
		DEAPSLATE_O_PRANIUMORE = block(SuperOpModModBlocks.DEAPSLATE_O_PRANIUMORE, "deapslate_o_praniumore", new Item.Properties().rarity(Rarity.UNCOMMON));
		O_PRANIUM_BLOCK = block(SuperOpModModBlocks.O_PRANIUM_BLOCK, "o_pranium_block");
		O_PNATA = register("o_pnata", OPnataItem::new);
		O_PRANIUMARMORE_HELMET = register("o_praniumarmore_helmet", OPraniumarmoreItem.Helmet::new);
		O_PRANIUMARMORE_CHESTPLATE = register("o_praniumarmore_chestplate", OPraniumarmoreItem.Chestplate::new);
		O_PRANIUMARMORE_LEGGINGS = register("o_praniumarmore_leggings", OPraniumarmoreItem.Leggings::new);
		O_PRANIUMARMORE_BOOTS = register("o_praniumarmore_boots", OPraniumarmoreItem.Boots::new);
		O_PRANIUMSWORD = register("o_praniumsword", OPraniumswordItem::new);
		O_PRANIUMPICKAXE = register("o_praniumpickaxe", OPraniumpickaxeItem::new);
		O_PRANIUMAXE = register("o_praniumaxe", OPraniumaxeItem::new);
		O_PRANIUMSHOVE = register("o_praniumshove", OPraniumshoveItem::new);
		O_PRANIUMHOE = register("o_praniumhoe", OPraniumhoeItem::new);
		// End registering items
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("super_op_mod_", name)), supplier);
	}

	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Wraps an already registered block in a BlockItem under the same name, so the opore block and
	 * the opore item share the id super_op_mod_:opore across the block and item registries.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("super_op_mod_", name)), prop -> new BlockItem(block, prop), properties);
	}
}
