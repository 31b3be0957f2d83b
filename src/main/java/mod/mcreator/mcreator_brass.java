/*
 * Adds a rock brass block in the misc tab: preInit registers it and an item form, both named
 * brass, and load on the client binds that item form to the beta:brass inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_brass extends beta.ModElement {
	public static Block block = new Block(Material.field_151576_e).func_149663_c("brass").func_149647_a(CreativeTabs.field_78026_f);
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered before its item form, which the brass smelting takes as input.
		block.setRegistryName("brass");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("brass"));
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// The item form is found by searching the items registered in preInit, so load must
			// come after it; it is client-only because the model mesher belongs to the game
			// client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("beta:brass", "inventory"));
		}
	}
}
