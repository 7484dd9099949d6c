// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V>
			implements IForgeRegistry<V> {
		/**
		 * Registering a name twice silently replaces the first entry here, while Forge's registry
		 * rejects duplicates.
		 */
		public void register(V value) { put(value.getRegistryName().toString(), value); }
		public Collection<V> getValuesCollection() { return values(); }
	}
}
