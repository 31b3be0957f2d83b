/*
 * Adds a shaped recipe that yields one crystalSword. The left column holds Blocks.field_150343_Z
 * in all three rows. The middle column holds a crystal, a crystal, then a crystalPicHandle at the
 * bottom, and the right column stays empty. Slots 0, 3 and 6 take the block; slots 1, 4 and 7 take
 * the crystals and handle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalSwordRecipe extends beta.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalSword.block,1);
		Object[] recipe = new Object[]{
		
		"01 ",
		
		"34 ",
		
		"67 ",
		
		'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		
		'1',Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block,1)),
		
		
		'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		
		'4',Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block,1)),
		
		
		'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		
		'7',Ingredient.func_193369_a(new ItemStack(mcreator_crystalPicHandle.block,1))};
		// The recipe is registered as beta:crystalswordrecipe in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("beta:crystalswordrecipe"),new ResourceLocation("custom"),recStack,recipe);
	}
}
