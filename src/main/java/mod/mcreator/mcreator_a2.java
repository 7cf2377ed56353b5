/*
 * When load runs with the initialization event, registers a shaped recipe in which eight
 * mcreator_ingot.block items, filling every cell except top-middle, craft one mcreator_armor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_a2 extends testenvironmentmod.ModElement {

@Override
public void load(FMLInitializationEvent event) {

    ItemStack recStack = new ItemStack(mcreator_armor.body, (int) (1));

    // Cell digits run from 0 to 8 in reading order, so leaving out 1 in "0 2" keeps the top-middle
    // slot empty. Each remaining digit needs its own character and Ingredient pair after the rows.
    Object[] pattern = {"0 2", "345", "678",
    			'0', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'2', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'3', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'4', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'5', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'6', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'7', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'8', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))) 
    };

    // "testenvironmentmod:a2" is this recipe's registry name and is kept distinct from the other
    // recipes' names; "custom" is the group.
    GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:a2"), new ResourceLocation("custom"), recStack, pattern);
    
    }

}
