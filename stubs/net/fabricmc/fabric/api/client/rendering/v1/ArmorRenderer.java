// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
	List<Identifier> DRAWN = new ArrayList<>();
	static void register(ArmorRenderer renderer, Item... items) {
		for (Item item : items) RENDERERS.put(item, renderer);
	}
	/**
	 * Unlike Fabric's, this only records the texture in DRAWN; nothing is drawn.
	 */
	static void renderPart(Object matrices, Object vertexConsumers, int light, ItemStack stack, Object model, Identifier texture) { DRAWN.add(texture); }
	void render(Object matrices, Object vertexConsumers, ItemStack stack, Object entity, EquipmentSlot slot, int light, Object contextModel);
}
