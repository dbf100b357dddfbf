/*
 * Item with no behaviour of its own; everything comes from the given Properties.
 */
package net.mcreator.superopmod.item;

import net.minecraft.world.item.Item;

public class OPnataItem extends Item {
	public OPnataItem(Item.Properties properties) {
		super(properties);
	}
}
