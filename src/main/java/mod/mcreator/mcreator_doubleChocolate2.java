/*
 * When load runs with the initialization event, registers a shaped recipe in which two cocoa-bean
 * dye stacks and two wheat craft eight mcreator_doubleChocolate.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doubleChocolate2 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Each craft returns eight items. In the pattern below, the third ItemStack argument is
		// the metadata that selects the dye variant. Cell 1 (top-middle) sits above cell 4, the
		// centre, which lies between the wheat at 3 and 5.
		ItemStack recStack = new ItemStack(mcreator_doubleChocolate.block,
				(int) (8));
		// dye metadata 3 is cocoa beans
		Object[] pattern = {" 1 ", "345", "   ", '1',
				Ingredient.fromStacks(new ItemStack(Items.DYE, (int) (1), (int) (3))),
				'3',
				Ingredient.fromStacks(new ItemStack(Items.WHEAT, (int) (1))),
				'4',
				Ingredient.fromStacks(new ItemStack(Items.DYE, (int) (1), (int) (3))),
				'5',
				Ingredient.fromStacks(new ItemStack(Items.WHEAT, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:doublechocolate2"),
				new ResourceLocation("custom"), recStack, pattern);

	}

}
