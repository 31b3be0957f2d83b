/*
 * Adds a shaped crafting recipe that yields one bullet shell from five brass ingots. Each digit
 * marks a grid slot and each space leaves a slot empty. The rows " 12", "3  ", " 78" put ingots at
 * top middle, top right, middle left, bottom middle and bottom right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletShellRecipe extends beta.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletShell.block,1);
		Object[] recipe = new Object[]{
		
		" 12",
		
		"3  ",
		
		" 78",
		
		'1',Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block,1)),
		
		'2',Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block,1)),
		
		'3',Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block,1)),
		
		
		'7',Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block,1)),
		
		'8',Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block,1))};
		// The first location names the recipe and must not clash with other recipe names; the
		// second sets its group, custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("beta:bulletshellrecipe"),new ResourceLocation("custom"),recStack,recipe);
	}
}
