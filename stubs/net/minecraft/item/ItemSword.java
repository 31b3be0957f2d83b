// Stands in for the host: a sword lasts its material's uses and stacks to 1.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * No combat tab is set, unlike the game.
	 */
	public ItemSword(ToolMaterial material) {
		func_77656_e(material.maxUses);
		func_77625_d(1);
	}
}
