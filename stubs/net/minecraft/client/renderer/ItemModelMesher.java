// Stands in for the host: keeps each item's model location.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/** Binds the item's model; every binding here is for metadata 0. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored; the game binds per item and meta.
		locations.put(item, location);
	}
}
