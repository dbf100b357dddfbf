// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<?> INGREDIENTS = key("ingredients"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat");
	private static ResourceKey<?> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name)); }
}
