/*
 * Defines an item named crystalpichandle that registers itself with Forge as soon as its static
 * field is initialized. On the client, load maps it to beta:crystalpichandle with the inventory
 * variant.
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

public class mcreator_crystalPicHandle extends beta.ModElement {
	/**
	 * The handle, pickaxe and sword recipes read this field, both as an output and as an
	 * ingredient, so any of them initializes this class first.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("beta:crystalpichandle", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * All settings, including field_77777_bU of 64, are applied before the register call at
		 * the end.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystalpichandle");
			setRegistryName("crystalpichandle");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * Each override returns a constant and ignores its arguments.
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
