/*
 * Adds a shaped recipe that yields crystalPicHandle items from a full 3x3 grid. A crystal fills
 * the middle column, and Blocks.field_150343_Z fills the six slots on either side. Slots 1, 4 and
 * 7 take crystals, and 0, 2, 3, 5, 6 and 8 take the block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalPicAxeHandle extends beta.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 means each craft gives two handles, although the recipe is named
		// crystalpicaxehandle.
		ItemStack recStack = new ItemStack(mcreator_crystalPicHandle.block,2);
		Object[] recipe = new Object[]{
		
		"012",
		
		"345",
		
		"678",
		
		'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		
		'1',Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block,1)),
		
		'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		
		
		'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		
		
		'4',Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block,1)),
		
		'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		
		'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		
		
		'7',Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block,1)),
		
		'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1))};
		// The recipe is registered as beta:crystalpicaxehandle in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("beta:crystalpicaxehandle"),new ResourceLocation("custom"),recStack,recipe);
	}
}
