/*
 * Adds a furnace recipe that turns one mcreator_brass item into one brass ingot, with 1.0
 * experience. Reading both static fields makes their classes initialize and register first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brassingotRecipe extends beta.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_brassIngot.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_brass.block, 1), smeltStack, 1F);
	}
}
