// Stands in for the host: an entry of a registry, named before it is registered.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Overwrites any earlier name, where Forge throws once a name is set.
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return registryName;
		}
	}
}
