/*
 * Armour items that share one material. The base constructor is private, so only the nested
 * classes can extend it. Each nested class passes its ArmorType, and the constructor feeds that
 * type and ARMOR_MATERIAL to humanoidArmor and marks the piece rare and fire resistant before Item
 * receives the same Properties object.
 */
package net.mcreator.superopmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class OPraniumarmoreItem extends Item {
	/**
	 * 1000 times each piece's base durability; defence 10 helmet, 25 chestplate, 20 leggings, 10
	 * boots; toughness 10, knockback resistance 0.5, enchantability 2.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.HELMET, 10, ArmorType.CHESTPLATE, 25, ArmorType.LEGGINGS, 20, ArmorType.BOOTS, 10), 2,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 10f, 0.5f, TagKey.create(Registries.ITEM, Identifier.parse("super_op_mod_:o_praniumarmore_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_op_mod_:o_praniumarmore")));

	private OPraniumarmoreItem(ArmorType type, Item.Properties properties) {
		// humanoidArmor sets durability to the type's unit times 1000: helmet 11000, chestplate
		// 16000, leggings 15000 and boots 13000, as the tests check.
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).rarity(Rarity.RARE).fireResistant());
	}

	public static class Helmet extends OPraniumarmoreItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OPraniumarmoreItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OPraniumarmoreItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OPraniumarmoreItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
