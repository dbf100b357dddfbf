// Stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	/**
	 * Holds a bare Identifier under a null key, unlike the game's registered sound holder.
	 */
	public static final Holder<Identifier> ARMOR_EQUIP_NETHERITE = new Holder<>(null, Identifier.withDefaultNamespace("item.armor.equip_netherite"));
}
