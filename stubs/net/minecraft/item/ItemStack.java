// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String name;
	public ItemStack(Item item, int count) { this(item, count, 0); }
	/**
	 * Only this text is kept in this stub, so count, item and meta cannot be read back as they can
	 * from a real stack.
	 */
	public ItemStack(Item item, int count, int meta) { name = count + "x" + item + "@" + meta; }
	public ItemStack(Block block, int count, int meta) { name = count + "x" + block + "@" + meta; }
	public String toString() { return name; }
}
