/*
 * When load runs with the initialization event, registers a shaped recipe in which seven
 * mcreator_ingot.block items craft one mcreator_armor.legs: the full top row plus the outer cells
 * of the two lower rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_a3 extends testenvironmentmod.ModElement {

@Override
public void load(FMLInitializationEvent event) {

    ItemStack recStack = new ItemStack(mcreator_armor.legs, (int) (1));

    // With cells numbered 0 to 8 row by row, the missing digits 4 and 7 are the hollow centre
    // column below the top row.
    Object[] pattern = {"012", "3 5", "6 8",
    			'0', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'1', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'2', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'3', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'5', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'6', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'8', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))) 
    };

    // The recipe's registry name ends in a3, which keeps it separate from the a1, a2 and a4
    // recipes.
    GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:a3"), new ResourceLocation("custom"), recStack, pattern);
    
    }

}
