// Stands in for the host: keeps the shaped recipes, the smelting and the world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, ShapedRecipe> RECIPES = new LinkedHashMap<>();
	/** Each smelting input with its output, and the experience it gives. */
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new HashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	/** Reads the rows, then the char/Ingredient pairs, into a 3x3 grid; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each key value must be an Ingredient here, or the cast fails; Forge also takes an Item,
		// Block or ItemStack and converts it.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++) {
				char key = rows.get(row).charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("recipe " + name + ": row character '" + key + "' has no key");
				grid[row * 3 + column] = keys.get(key);
			}
		if (RECIPES.putIfAbsent(name.toString(), new ShapedRecipe(group, output, grid)) != null)
			throw new IllegalStateException("recipe name " + name + " is already taken");
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored and generators run in the order they were registered; Forge sorts them
		// by weight.
		WORLD_GENERATORS.add(generator);
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final Ingredient[] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, Ingredient[] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}
	}
}
