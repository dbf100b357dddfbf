// Stand-in.
package net.minecraft.server.level;

public interface ServerChunkCache {
	/**
	 * Returns Object here; the game's method returns a ChunkGenerator.
	 */
	Object getGenerator();
}
