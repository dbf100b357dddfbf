// Stand-in. Nothing here starts a server.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public interface MinecraftServer {
	Iterable<ServerLevel> getAllLevels();
}
