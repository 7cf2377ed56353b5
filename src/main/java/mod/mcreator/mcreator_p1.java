/*
 * When load runs with the initialization event, registers a shaped recipe in which three
 * mcreator_ingot.block items across the top row and two sticks down the centre craft one
 * mcreator_pickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_p1 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_pickaxe.block, (int) (1));
		// Cell digits follow reading order, so "012" is the full top row, and 4 and 7 are the
		// middle cells of the second and third rows.
		Object[] pattern = {"012", " 4 ", " 7 ", '0',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'1',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'2',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'4',
				Ingredient.fromStacks(new ItemStack(Items.STICK, (int) (1))),
				'7',
				Ingredient.fromStacks(new ItemStack(Items.STICK, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:p1"), new ResourceLocation("custom"),
				recStack, pattern);

	}

}
