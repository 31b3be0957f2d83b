// Stands in for the host: a world knows its dimension and side, and keeps the blocks placed in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}
}
