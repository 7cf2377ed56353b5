/*
 * When load runs with the initialization event, registers a shaped recipe in which three
 * mcreator_ingot.block items and two vanilla sticks craft one mcreator_axe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axe1 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_axe.block, (int) (1));
		// Cells 0, 1 and 3 (top-left, top-middle, middle-left) take ingots, while 4 and 7 form a
		// stick column down the centre; the right column stays empty.
		Object[] pattern = {"01 ", "34 ", " 7 ", '0',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'1',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'3',
				Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))),
				'4',
				Ingredient.fromStacks(new ItemStack(Items.STICK, (int) (1))),
				'7',
				Ingredient.fromStacks(new ItemStack(Items.STICK, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:axe1"), new ResourceLocation("custom"),
				recStack, pattern);

	}

}
