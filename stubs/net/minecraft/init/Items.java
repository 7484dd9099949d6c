// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151122_aG = new Item().setRegistryName("book");
	public static final Item field_151131_as = new Item().setRegistryName("water_bucket");
	public static final Item field_151115_aP = new Item().setRegistryName("fish");
	public static final Item field_179556_br = new Item().setRegistryName("rabbit_foot");
	public static final Item field_190930_cZ = new Item().setRegistryName("shulker_shell");
}
