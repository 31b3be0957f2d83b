// Stands in for the host: its obsidian block, registered with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian").setRegistryName("obsidian");

	static {
		// Registered on first use, not at game bootstrap.
		ForgeRegistries.BLOCKS.register(field_150343_Z);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150343_Z).setRegistryName("obsidian"));
	}
}
