/*
 * Sword that extends plain Item and gets its weapon behavior from Item.Properties.
 */
package net.mcreator.superopmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OPraniumswordItem extends Item {
	/**
	 * Unlike the tools, the mining speed here is 4 rather than 100; the other values match them:
	 * 1000 durability, enchantability 2, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_op_mod_:o_praniumsword_repair_items")));

	public OPraniumswordItem(Item.Properties properties) {
		// properties.sword applies 49 attack damage and -3 attack speed, then RARE rarity and fire
		// resistance.
		super(properties.sword(TOOL_MATERIAL, 49, -3f).rarity(Rarity.RARE).fireResistant());
	}
}
