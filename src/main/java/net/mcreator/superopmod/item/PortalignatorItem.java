/*
 * Plain item with no behavior beyond what the base Item class provides.
 */
package net.mcreator.superopmod.item;

import net.minecraft.world.item.Item;

public class PortalignatorItem extends Item {
	public PortalignatorItem(Item.Properties properties) {
		super(properties);
	}
}
