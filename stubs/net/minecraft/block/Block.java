// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = () -> this;
	private String name;
	/**
	 * The material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}
	public String func_149739_a() { return "tile." + name; }
	protected Block func_149711_c(float hardness) { return this; }
	public final IBlockState func_176223_P() { return state; }
	public Item func_180660_a(IBlockState state, Random random, int fortune) { return null; }
}
