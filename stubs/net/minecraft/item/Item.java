// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String name;
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	public String func_77658_a() { return "item." + name; }
}
