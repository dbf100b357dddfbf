/*
 * Startup point of the mod. As a Fabric ModInitializer, onInitialize runs once at launch and loads
 * the blocks, items, creative tabs, dimensions and the surface-rule hook for biomes, in that
 * order.
 */
package net.mcreator.superopmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.superopmod.init.SuperOpModModBiomes;
import net.mcreator.superopmod.init.SuperOpModModBlocks;
import net.mcreator.superopmod.init.SuperOpModModDimensions;
import net.mcreator.superopmod.init.SuperOpModModItems;
import net.mcreator.superopmod.init.SuperOpModModTabs;

public class SuperOpModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SuperOpModModBlocks.load();
		SuperOpModModItems.load();
		SuperOpModModTabs.load();
		SuperOpModModDimensions.load();
		SuperOpModModBiomes.load();
	}
}
