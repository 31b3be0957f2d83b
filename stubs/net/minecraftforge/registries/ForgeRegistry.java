// Stands in for the host: a registry keyed by registry name; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Names are plain strings here, not ResourceLocation as in Forge.
	 */
	public void register(V value) {
		String name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("no registry name set for " + value.getClass().getName());
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("registry name " + name + " is already taken");
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
