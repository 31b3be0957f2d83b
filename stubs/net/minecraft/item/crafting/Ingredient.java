// Stands in for the host: a recipe slot that accepts the given stacks.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return stacks.length == 1 ? String.valueOf(stacks[0].item) : Arrays.toString(stacks);
	}
}
