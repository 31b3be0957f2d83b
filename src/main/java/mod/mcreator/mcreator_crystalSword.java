/*
 * Builds the crystal sword in a static initialiser, naming it, placing it in the combat tab and
 * registering it when the class loads, before preInit; load binds its inventory model on the
 * client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalSword extends beta.ModElement {
	public static Item block;
	static {
		// Harvest level 3, 2000 uses, efficiency 10, damage 8, enchantability 22.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CRYSTALSWORD", 3, 2000, 10F, 8F, 22);
		// Unlike the pickaxe, the sword constructor is public, so no subclass is needed; the 2000
		// uses of the material become the sword's durability.
		block = new ItemSword(material).func_77655_b("crystalsword");
		block.setRegistryName("crystalsword");
		block.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(block);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("beta:crystalsword", "inventory"));
		}
	}
}
