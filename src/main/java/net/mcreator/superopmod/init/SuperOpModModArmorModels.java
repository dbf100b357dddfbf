/*
 * Client-only armour drawing: clientLoad hands one shared lambda to Fabric's ArmorRenderer for all
 * four O'Pranium pieces, and the lambda picks the texture from the slot being drawn.
 */
package net.mcreator.superopmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class SuperOpModModArmorModels {
	/**
	 * Draws the O'Pranium armour with its layer 1 texture, and the leggings with layer 2.
	 */
	public static void clientLoad() {
		// The texture follows the slot, not the item: LEGS yields o_praniumarmore_layer_2.png and
		// any other slot yields layer_1.png, both under the namespace super_op_mod_.
		ArmorRenderer.register((matrices, vertexConsumers, stack, entity, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel,
				Identifier.fromNamespaceAndPath("super_op_mod_", "textures/models/armor/o_praniumarmore_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png")),
				SuperOpModModItems.O_PRANIUMARMORE_HELMET, SuperOpModModItems.O_PRANIUMARMORE_CHESTPLATE, SuperOpModModItems.O_PRANIUMARMORE_LEGGINGS, SuperOpModModItems.O_PRANIUMARMORE_BOOTS);
	}
}
