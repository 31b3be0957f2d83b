/*
 * Defines an item named crystal that builds and registers itself when the class first initializes.
 * On the client, load maps it to beta:crystal with the inventory variant.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystal extends beta.ModElement {
	/**
	 * The three crystal recipes read this field, so their loads trigger this class's registration
	 * if it has not already happened.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("beta:crystal", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * Every property, including field_77777_bU of 64, is set before register, so registration
		 * sees the finished item.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystal");
			setRegistryName("crystal");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * Constant results: 0, 0 and 1, with the stack and state arguments unused.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
