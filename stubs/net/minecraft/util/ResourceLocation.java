// Stands in for the host: a resource name, kept as given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Not split into namespace and path, nor lower-cased.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
