/*
 * When load runs with the initialization event, registers a shaped recipe in which a baked potato
 * between two wheat in the middle row crafts eight mcreator_potato.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_potato2 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Each craft returns eight items.
		ItemStack recStack = new ItemStack(mcreator_potato.block, (int) (8));
		// The centre ingredient is Items.BAKED_POTATO, so only that item matches cell 4; a raw
		// potato does not.
		Object[] pattern = {"   ", "345", "   ", '3',
				Ingredient.fromStacks(new ItemStack(Items.WHEAT, (int) (1))),
				'4',
				Ingredient.fromStacks(new ItemStack(Items.BAKED_POTATO, (int) (1))),
				'5',
				Ingredient.fromStacks(new ItemStack(Items.WHEAT, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:potato2"), new ResourceLocation("custom"),
				recStack, pattern);

	}

}
