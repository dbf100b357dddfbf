// Stand-in. Runs the entrypoints of fabric.mod.json and prints what the mod registers.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class KnotClient {
	/**
	 * Unlike Fabric Loader's KnotClient, whose main starts the game client, this main only runs
	 * the mod's entrypoints and then prints three tabs and the registries.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		for (ResourceKey<?> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab.identifier() + ": " + buildTab(tab).stream().map(BuiltInRegistries.ITEM::getKey).toList());
		System.out.println(BuiltInRegistries.BLOCK.size() + " blocks: " + BuiltInRegistries.BLOCK.keySet() + "\n" + BuiltInRegistries.ITEM.size() + " items: " + BuiltInRegistries.ITEM.keySet());
	}
	public static void launch() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}
	private static Object create(JsonElement entrypoint) throws Exception { return Class.forName(entrypoint.getAsString()).getConstructor().newInstance(); }
	public static List<Item> buildTab(ResourceKey<?> tab) {
		List<Item> items = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.modifyOutput(items::add));
		return items;
	}
}
