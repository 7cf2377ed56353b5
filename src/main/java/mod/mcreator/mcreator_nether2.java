/*
 * When load runs with the initialization event, registers a shaped recipe in which one netherrack
 * block between two wheat in the middle row crafts eight mcreator_nether.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nether2 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_nether.block, (int) (8));
		// Blocks.NETHERRACK is a block, so the ItemStack constructor that takes a Block wraps it
		// in its item form for the ingredient.
		Object[] pattern = {"   ", "345", "   ", '3',
				Ingredient.fromStacks(new ItemStack(Items.WHEAT, (int) (1))),
				'4',
				Ingredient.fromStacks(new ItemStack(Blocks.NETHERRACK, (int) (1))),
				'5',
				Ingredient.fromStacks(new ItemStack(Items.WHEAT, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:nether2"), new ResourceLocation("custom"),
				recStack, pattern);

	}

}
