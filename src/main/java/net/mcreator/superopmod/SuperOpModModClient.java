/*
 * Client-only entry point; when the client starts, it runs the armor model setup in
 * SuperOpModModArmorModels.clientLoad and nothing else.
 */
package net.mcreator.superopmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.superopmod.init.SuperOpModModArmorModels;

@Environment(EnvType.CLIENT)
public class SuperOpModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SuperOpModModArmorModels.clientLoad();
	}
}
