// Stand-in for Forge's GameRegistry, not Forge's class: it parses and keeps shaped 3x3 recipes and smelting
// recipes, and finds the one that a grid or a smelted stack matches.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	private static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<>();
	private static final List<SmeltingRecipe> smeltingRecipes = new ArrayList<>();

	// pattern: the row strings, then pairs of a key character and its Ingredient; a space is an empty slot
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... pattern) {
		if (shapedRecipes.containsKey(name))
			throw new IllegalArgumentException("recipe " + name + " is registered twice");
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < pattern.length; i += 2)
			keys.put((Character) pattern[i], (Ingredient) pattern[i + 1]);
		Ingredient[] slots = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) pattern[row];
			for (int column = 0; column < line.length(); column++) {
				char key = line.charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("recipe " + name + " has no mapping for key '" + key + "'");
				slots[row * 3 + column] = keys.get(key);
			}
		}
		shapedRecipes.put(name, new ShapedRecipe(slots, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingRecipes.add(new SmeltingRecipe(Ingredient.fromStacks(input), output, xp));
	}

	// the output of the shaped recipe that the nine stacks, row by row with null for an empty slot, match; null if none
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipe recipe : shapedRecipes.values()) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				Ingredient ingredient = recipe.slots[slot];
				matches &= ingredient == null ? grid[slot] == null : ingredient.apply(grid[slot]);
			}
			if (matches)
				return recipe.output;
		}
		return null;
	}

	// the smelting recipe whose input the stack matches; null if none
	public static SmeltingRecipe findSmelting(ItemStack stack) {
		for (SmeltingRecipe recipe : smeltingRecipes)
			if (recipe.input.apply(stack))
				return recipe;
		return null;
	}

	private static class ShapedRecipe {

		// the nine slots, row by row, null where the slot stays empty
		private final Ingredient[] slots;
		private final ItemStack output;

		ShapedRecipe(Ingredient[] slots, ItemStack output) {
			this.slots = slots;
			this.output = output;
		}
	}

	public static class SmeltingRecipe {

		private final Ingredient input;
		public final ItemStack output;
		public final float xp;

		SmeltingRecipe(Ingredient input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
