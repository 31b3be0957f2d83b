// Stands in for the host: makes new armour and tool materials, keeping the values that its items use.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts, enchantability, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Keeps only maxUses; harvest level, efficiency, damage and enchantability are dropped.
		return new Item.ToolMaterial(maxUses);
	}
}
