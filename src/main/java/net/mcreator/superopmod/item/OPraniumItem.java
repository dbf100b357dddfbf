/*
 * Crafting material item that is always drawn with the enchantment glint and is marked UNCOMMON
 * whatever properties it receives.
 */
package net.mcreator.superopmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OPraniumItem extends Item {
	public OPraniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
