/*
 * Adds a shaped recipe for one crystalPicAxe that comes out already enchanted. Crystals fill the
 * top row, and Blocks.field_150343_Z sits either side of a handle in the middle row. A second
 * handle goes in the bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalPicAxeRec extends beta.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalPicAxe.block,1);
		// Five enchantments are put on the result stack, each at level 254, so every crafted item
		// carries all five at that level.
		recStack.func_77966_a(Enchantments.field_185305_q, 254);
		recStack.func_77966_a(Enchantments.field_185306_r, 254);
		recStack.func_77966_a(Enchantments.field_185307_s, 254);
		recStack.func_77966_a(Enchantments.field_185308_t, 254);
		recStack.func_77966_a(Enchantments.field_185296_A, 254);
		// The bottom row " 7 " uses only the centre slot, and slot 6 and slot 8 must be empty for
		// the recipe to match.
		Object[] recipe = new Object[]{
		
		"012",
		
		"345",
		
		" 7 ",
		
		'0',Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block,1)),
		
		'1',Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block,1)),
		
		'2',Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block,1)),
		
		
		'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		
		
		
		'4',Ingredient.func_193369_a(new ItemStack(mcreator_crystalPicHandle.block,1)),
		
		'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		
				
		'7',Ingredient.func_193369_a(new ItemStack(mcreator_crystalPicHandle.block,1))};
		// The recipe is registered as beta:crystalpicaxerec in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("beta:crystalpicaxerec"),new ResourceLocation("custom"),recStack,recipe);
	}
}
