/*
 * Shovel built on a custom tool material, registered under the name o_praniumshove.
 */
package net.mcreator.superopmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OPraniumshoveItem extends ShovelItem {
	/**
	 * Material: netherite-tier harvest limit, 1000 durability, mining speed 100, no bonus damage,
	 * enchantability 2, and a dedicated repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_op_mod_:o_praniumshove_repair_items")));

	public OPraniumshoveItem(Item.Properties properties) {
		// ShovelItem receives 3 attack damage and -3 attack speed; the item is RARE and fire
		// resistant.
		super(TOOL_MATERIAL, 3, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
