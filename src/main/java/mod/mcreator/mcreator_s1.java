/*
 * When load runs with the initialization event, registers a shaped recipe in which two
 * mcreator_ingot.block items above one stick, all in the centre column, craft one
 * mcreator_sword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_s1 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sword.block, (int) (1));
		// Cells 1, 4 and 7 are the middle column from top to bottom, so ingots sit at 1 and 4 and
		// the stick at 7.
		Object[] pattern = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'4',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'7',
				Ingredient.fromStacks(new ItemStack(Items.STICK, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:s1"), new ResourceLocation("custom"),
				recStack, pattern);

	}

}
