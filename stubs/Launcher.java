// The start, a stand-in for Forge's loader and not part of the mod: it loads testenvironmentmod as Forge
// would, pre-init then init, then crafts or smelts what each argument names and prints one line for it.
// An argument of nine comma-separated cells, row by row, is a crafting grid (an empty cell is an empty
// slot, "name@meta" gives metadata); one without a comma is an item to smelt.

import mod.mcreator.testenvironmentmod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {

	public static void main(String[] args) {
		testenvironmentmod mod = new testenvironmentmod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		for (String arg : args) {
			try {
				System.out.println(arg.contains(",") ? craft(arg.split(",", -1)) : smelt(stack(arg)));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	static String craft(String[] cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < grid.length; slot++)
			grid[slot] = cells[slot].isEmpty() ? null : stack(cells[slot]);
		ItemStack result = GameRegistry.findMatchingResult(grid);
		return result == null ? "no recipe" : result.getCount() + " " + result.getItem().getRegistryName();
	}

	static String smelt(ItemStack input) {
		GameRegistry.SmeltingRecipe recipe = GameRegistry.findSmelting(input);
		return recipe == null ? "no recipe"
				: recipe.output.getCount() + " " + recipe.output.getItem().getRegistryName() + " (" + recipe.xp + " xp)";
	}

	static ItemStack stack(String cell) {
		String[] nameAndMeta = cell.split("@");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nameAndMeta[0]));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + nameAndMeta[0]);
		return new ItemStack(item, 1, nameAndMeta.length > 1 ? Integer.parseInt(nameAndMeta[1]) : 0);
	}
}
