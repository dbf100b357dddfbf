/*
 * Pickaxe that extends plain Item and gets its tool behavior from Item.Properties instead of a
 * pickaxe subclass.
 */
package net.mcreator.superopmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OPraniumpickaxeItem extends Item {
	/**
	 * Material: netherite-tier harvest limit, 1000 durability, speed 100, no bonus damage,
	 * enchantability 2, its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_op_mod_:o_praniumpickaxe_repair_items")));

	public OPraniumpickaxeItem(Item.Properties properties) {
		// properties.pickaxe applies the material with 3 attack damage and -3 attack speed; rarity
		// RARE and fire resistance are chained on afterwards.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.RARE).fireResistant());
	}
}
