// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150368_y = new Block(null).setRegistryName("lapis_block");
	public static final Block field_150325_L = new Block(null).setRegistryName("wool");
	public static final Block field_150339_S = new Block(null).setRegistryName("iron_block");
}
