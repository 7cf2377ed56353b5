/*
 * When load runs with the initialization event, registers a shaped recipe in which one slime ball
 * between two wheat in the middle row crafts eight mcreator_slime.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slime2 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count 8 makes each craft return eight items for the three ingredients it consumes.
		ItemStack recStack = new ItemStack(mcreator_slime.block, (int) (8));
		// Both outer rows are spaces, so ingredients go only in cells 3, 4 and 5.
		Object[] pattern = {"   ", "345", "   ", '3',
				Ingredient.fromStacks(new ItemStack(Items.WHEAT, (int) (1))),
				'4',
				Ingredient.fromStacks(new ItemStack(Items.SLIME_BALL, (int) (1))),
				'5',
				Ingredient.fromStacks(new ItemStack(Items.WHEAT, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:slime2"), new ResourceLocation("custom"),
				recStack, pattern);

	}

}
