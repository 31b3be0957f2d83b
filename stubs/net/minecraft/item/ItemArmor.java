// Stands in for the host: armour takes its durability from the material's factor times the slot's base.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Base durability per slot, indexed feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * renderIndex is ignored here, and the material's toughness is not copied onto the item as the
	 * game does.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.index];
		func_77656_e(MAX_DAMAGE_ARRAY[slot.index] * material.durability);
		func_77625_d(1);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final float toughness;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
