// Stand-in for Minecraft's Ingredient, not the game's class: it fits a stack of the same item and metadata as one of its stacks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient fromStacks(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stack != null)
			for (ItemStack fit : stacks)
				if (fit.getItem() == stack.getItem() && fit.getMetadata() == stack.getMetadata())
					return true;
		return false;
	}
}
