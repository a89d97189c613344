// A stand-in for Forge's class of this name.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<GameRegistry.Recipe> RECIPES = new Registry<>();

	/** Entries by registry name, in the order registered; a name is taken once. */
	public static class Registry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			// A null registry name is accepted once here, as a map key; Forge rejects entries
			// without a name.
			if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " is already registered");
			}
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Iterator<V> iterator() {
			return entries.values().iterator();
		}

		@Override
		public String toString() {
			return entries.keySet().toString();
		}
	}
}
