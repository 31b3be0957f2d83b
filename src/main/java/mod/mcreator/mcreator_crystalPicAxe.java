/*
 * Builds the crystal pickaxe in a static initialiser, so it is named, put in the tools tab and
 * registered as soon as the class loads, ahead of preInit; load then binds its inventory model on
 * the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalPicAxe extends beta.ModElement {
	public static Item block;
	static {
		// Harvest level 3, 2000 uses, efficiency 10, damage 4, enchantability 22.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CRYSTALPICAXE", 3, 2000, 10F, 4F, 22);
		// The empty subclass is needed because the pickaxe constructor is protected.
		block = new ItemPickaxe(material) {
		}.func_77655_b("crystalpicaxe");
		block.setRegistryName("crystalpicaxe");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("beta:crystalpicaxe", "inventory"));
		}
	}
}
