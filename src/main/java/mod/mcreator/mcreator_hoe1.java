/*
 * When load runs with the initialization event, registers a shaped recipe in which two
 * mcreator_ingot.block items and two sticks craft one mcreator_hoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoe1 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hoe.block, (int) (1));
		// Ingots fill cells 0 and 1, the left and middle of the top row, and sticks fill 4 and 7
		// beneath the middle one; every other cell is a space.
		Object[] pattern = {"01 ", " 4 ", " 7 ", '0',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'1',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'4',
				Ingredient.fromStacks(new ItemStack(Items.STICK, (int) (1))),
				'7',
				Ingredient.fromStacks(new ItemStack(Items.STICK, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:hoe1"), new ResourceLocation("custom"),
				recStack, pattern);

	}

}
