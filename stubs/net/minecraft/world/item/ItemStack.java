// Stand-in.
package net.minecraft.world.item;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public record ItemStack(Item item) {
	public boolean isValidRepairItem(ItemStack repairItem) {
		Identifier tag = item.properties.repairable.location();
		var file = new InputStreamReader(getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
		// Only plain ids match; Minecraft also follows #tag entries.
		return JsonParser.parseReader(file).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(repairItem.item).toString()));
	}
}
