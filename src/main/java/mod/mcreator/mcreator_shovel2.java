/*
 * When load runs with the initialization event, registers a shaped recipe in which one
 * mcreator_ingot.block above two sticks, all in the centre column, crafts one
 * mcreator_shovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovel2 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_shovel.block, (int) (1));
		// Cells 1, 4 and 7 run down the middle column; only the top cell takes an ingot, and cells
		// 4 and 7 take sticks.
		Object[] pattern = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'4',
				Ingredient.fromStacks(new ItemStack(Items.STICK, (int) (1))),
				'7',
				Ingredient.fromStacks(new ItemStack(Items.STICK, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:shovel2"),
				new ResourceLocation("custom"), recStack, pattern);

	}

}
