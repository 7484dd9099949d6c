// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	/**
	 * This stub keeps placed states only in this map, keyed by position, rather than in chunks.
	 */
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public World(WorldProvider provider) { field_73011_w = provider; }
}
