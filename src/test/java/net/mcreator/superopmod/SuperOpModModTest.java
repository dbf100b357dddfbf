/*
 * Boots the mod once through KnotClient and checks what it registers: the contents and order of
 * the creative tabs, tool and armour stats with their repair tags and textures, and the O'Pnata
 * surface rule. The registries, the tab listeners and ArmorRenderer's RENDERERS and DRAWN are
 * static, so every test in the run shares them.
 */
package net.mcreator.superopmod;

import static net.mcreator.superopmod.init.SuperOpModModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.superopmod.init.SuperOpModModBlocks;
import net.mcreator.superopmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.DimensionType;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperOpModModTest {
	@BeforeClass
	public static void launch() throws Exception {
		// Runs every main and client entrypoint in fabric.mod.json; it sits in @BeforeClass so
		// this happens once per class, not once per test.
		KnotClient.launch();
	}

	@Test
	public void registersBlockItemsInTabOrder() {
		assertSame(SuperOpModModBlocks.DEAPSLATE_O_PRANIUMORE, ((BlockItem) DEAPSLATE_O_PRANIUMORE).getBlock());
		// Each expected list is the order in which the tab's listeners add items, so reordering
		// the tab code breaks these asserts.
		assertEquals(List.of(OPORE, O_PRANIUM, DEAPSLATE_O_PRANIUMORE, O_PRANIUM_BLOCK), KnotClient.buildTab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(O_PNATA, O_PRANIUMPICKAXE, O_PRANIUMAXE, O_PRANIUMSHOVE, O_PRANIUMHOE), KnotClient.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(O_PRANIUMARMORE_HELMET, O_PRANIUMARMORE_CHESTPLATE, O_PRANIUMARMORE_LEGGINGS, O_PRANIUMARMORE_BOOTS, O_PRANIUMSWORD), KnotClient.buildTab(CreativeModeTabs.COMBAT));
		// The Item class used here always returns false from isFoil, so true shows that
		// O_PRANIUM's own class makes it glint.
		assertTrue(O_PRANIUM.isFoil(new ItemStack(O_PRANIUM)) && O_PRANIUM.properties.rarity == Rarity.UNCOMMON);
	}

	@Test
	public void toolsAndArmourMendOnlyWithOPranium() {
		Item[] items = { O_PRANIUMSWORD, O_PRANIUMPICKAXE, O_PRANIUMAXE, O_PRANIUMSHOVE, O_PRANIUMHOE, O_PRANIUMARMORE_HELMET, O_PRANIUMARMORE_CHESTPLATE, O_PRANIUMARMORE_LEGGINGS, O_PRANIUMARMORE_BOOTS };
		// The arrays run in parallel by index: 0 to 4 are tools and 5 to 8 are armour. Armour uses
		// are the unit times 1000, for example chestplate 16 × 1000 = 16000.
		int[] damageOrDefence = { 49, 3, 49, 3, 3, 10, 25, 20, 10 }, uses = { 1000, 1000, 1000, 1000, 1000, 11000, 16000, 15000, 13000 };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 9; i++) {
			Item.Properties properties = items[i].properties;
			assertTrue(properties.rarity == Rarity.RARE && properties.fireResistant && properties.durability == uses[i]);
			// Reads each item's repair tag file: O_PRANIUM must be listed and OPORE must not.
			assertTrue(new ItemStack(items[i]).isValidRepairItem(new ItemStack(O_PRANIUM)) && !new ItemStack(items[i]).isValidRepairItem(new ItemStack(OPORE)));
			if (i < 5) {
				assertTrue(properties.attackDamage == damageOrDefence[i] && properties.attackSpeed == -3);
			} else {
				assertEquals(damageOrDefence[i], (int) properties.armorMaterial.defense().get(properties.armorType));
				// Only the slot reaches the lambda's texture choice, so nulls fill the rest. Each
				// call appends one texture, so DRAWN index i − 5 is the piece just drawn, and
				// leggings at i == 7 get layer 2.
				ArmorRenderer.RENDERERS.get(items[i]).render(null, null, new ItemStack(items[i]), null, slots[i - 5], 0, null);
				assertEquals("super_op_mod_:textures/models/armor/o_praniumarmore_layer_" + (i == 7 ? 2 : 1) + ".png", ArmorRenderer.DRAWN.get(i - 5).toString());
			}
		}
	}

	@Test
	public void floorsOnlyOPnataWithOPraniumOre() {
		RuleSource rule = state(SuperOpModModBlocks.O_PRANIUM_BLOCK.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// assertSame proves the rule comes back untouched before any dimension type is set, and
		// again for the overworld.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setsuper_op_mod_DimensionTypeReference(new Holder<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("minecraft:overworld")), new DimensionType()));
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setsuper_op_mod_DimensionTypeReference(new Holder<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("super_op_mod_:o_pnata")), new DimensionType()));
		// Equality holds because the rule records compare by value and both states wrap the same
		// OPORE block.
		assertEquals(sequence(ifTrue(ON_FLOOR, state(SuperOpModModBlocks.OPORE.defaultBlockState())), rule), settings.surfaceRule(args -> rule));
	}
}
