// Stand-in.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	/**
	 * Coordinates are public fields here, while Minecraft exposes them only through getX, getY and
	 * getZ.
	 */
	public final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return Arrays.toString(new int[] { x, y, z }); }
}
