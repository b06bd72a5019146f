// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * The generator is fixed here; the real level takes it from its constructor.
	 */
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
}
