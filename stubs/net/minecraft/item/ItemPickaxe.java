// Stands in for the host: a pickaxe lasts its material's uses and stacks to 1.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * No tools tab is set, unlike the game.
	 */
	protected ItemPickaxe(ToolMaterial material) {
		func_77656_e(material.maxUses);
		func_77625_d(1);
	}
}
