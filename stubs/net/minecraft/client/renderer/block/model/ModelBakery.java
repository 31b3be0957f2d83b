// Stands in for the host: model variants are not baked, as nothing is rendered.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
