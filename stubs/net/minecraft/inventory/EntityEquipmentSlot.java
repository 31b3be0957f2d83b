// Stands in for the host: the armour slots with their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's two hand slots are absent.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
