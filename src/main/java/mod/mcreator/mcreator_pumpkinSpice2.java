/*
 * When load runs with the initialization event, registers a shaped recipe in which a pumpkin block
 * between two wheat in the middle row crafts eight mcreator_pumpkinSpice.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pumpkinSpice2 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_pumpkinSpice.block,
				(int) (8));
		// Only the middle row is filled: cells 3 and 5 hold wheat, and cell 4 takes
		// Blocks.PUMPKIN, wrapped as an item stack through the Block constructor.
		Object[] pattern = {"   ", "345", "   ", '3',
				Ingredient.fromStacks(new ItemStack(Items.WHEAT, (int) (1))),
				'4',
				Ingredient.fromStacks(new ItemStack(Blocks.PUMPKIN, (int) (1))),
				'5',
				Ingredient.fromStacks(new ItemStack(Items.WHEAT, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:pumpkinspice2"),
				new ResourceLocation("custom"), recStack, pattern);

	}

}
