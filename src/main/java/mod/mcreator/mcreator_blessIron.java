/*
 * Builds four armor items from one shared armor material and registers them with Forge. The work
 * happens in the static initializer, so the items exist as soon as the class is first loaded.
 * Later, load passes each piece with meta 0 and its inventory model location to the client's
 * Minecraft instance. It then passes CreativeTabs.field_78037_j to all four pieces.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blessIron extends beta.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Material arguments are name, texture prefix coatediron, durability factor 48, one
		// reduction value per slot, enchantability 100, null for the equip sound, and toughness
		// 3.8. ItemArmor reads the array by slot index, so feet get 3, legs 5, chest 6 and head 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLESSIRON", "coatediron",
		48, new int[]{3, 5, 6, 5}, 100, null, 3.8f);
		// Render index 0 is used for all four pieces. func_77655_b returns the item, so the
		// chained result can still be stored in the Item field.
		helmet = new ItemArmor(material,0,EntityEquipmentSlot.HEAD).func_77655_b("blessironhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material,0,EntityEquipmentSlot.CHEST).func_77655_b("blessironbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material,0,EntityEquipmentSlot.LEGS).func_77655_b("blessironlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material,0,EntityEquipmentSlot.FEET).func_77655_b("blessironboots");
		boots.func_77625_d(1);
		// Each registry name repeats the string passed to func_77655_b. It is set before its
		// register call, because Forge registers items under that name.
		helmet.setRegistryName("blessironhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blessironbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blessironlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blessironboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Every model call goes through the client's Minecraft singleton, so each one is guarded
		// by the same client-side check.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("beta:blessironhelmet", "inventory"));
		}
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("beta:blessironbody", "inventory"));
		}
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("beta:blessironlegs", "inventory"));
		}
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("beta:blessironboots", "inventory"));
		}
		// Unlike the model calls, the creative tab calls run on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
