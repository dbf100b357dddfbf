/*
 * Adds the mod's entries to three vanilla creative tabs by hooking each tab's output event: ores,
 * material and storage block go to Ingredients, the o_pnata item and four tools to Tools and
 * Utilities, and armor plus sword to Combat. The lambdas read the static fields only when a tab is
 * built, so blocks and items must be loaded by then.
 */
package net.mcreator.superopmod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class SuperOpModModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			// Blocks are added through asItem, which returns the block item registered for them in
			// SuperOpModModItems; entries are appended in the order of these accept calls.
			tabData.accept(SuperOpModModBlocks.OPORE.asItem());
			tabData.accept(SuperOpModModItems.O_PRANIUM);
			tabData.accept(SuperOpModModBlocks.DEAPSLATE_O_PRANIUMORE.asItem());
			tabData.accept(SuperOpModModBlocks.O_PRANIUM_BLOCK.asItem());
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(SuperOpModModItems.O_PNATA);
			tabData.accept(SuperOpModModItems.O_PRANIUMPICKAXE);
			tabData.accept(SuperOpModModItems.O_PRANIUMAXE);
			tabData.accept(SuperOpModModItems.O_PRANIUMSHOVE);
			tabData.accept(SuperOpModModItems.O_PRANIUMHOE);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(SuperOpModModItems.O_PRANIUMARMORE_HELMET);
			tabData.accept(SuperOpModModItems.O_PRANIUMARMORE_CHESTPLATE);
			tabData.accept(SuperOpModModItems.O_PRANIUMARMORE_LEGGINGS);
			tabData.accept(SuperOpModModItems.O_PRANIUMARMORE_BOOTS);
			tabData.accept(SuperOpModModItems.O_PRANIUMSWORD);
		});
	}
}
