// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Minecraft's Item keeps no Properties object; it stores components.
	 */
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always false here; Minecraft's is true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int durability;
		public float attackDamage, attackSpeed;
		public TagKey<Item> repairable;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			durability = material.durability();
			repairable = material.repairItems();
			return this;
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			durability = type.getDurability(material.durability());
			repairable = material.repairIngredient();
			return this;
		}
	}
}
