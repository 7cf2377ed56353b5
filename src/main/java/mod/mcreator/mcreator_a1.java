/*
 * When load runs with the initialization event, registers one shaped crafting recipe in which five
 * mcreator_ingot.block items laid in a helmet outline craft one mcreator_armor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_a1 extends testenvironmentmod.ModElement {

@Override
public void load(FMLInitializationEvent event) {

    ItemStack recStack = new ItemStack(mcreator_armor.helmet, (int) (1));

    // Digits mark grid cells in reading order, from 0 at top-left to 8 at bottom-right, so "012"
    // plus "3 5" covers the top row and both ends of the middle row.
    Object[] pattern = {"012", "3 5", "   ",
    			'0', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'1', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'2', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'3', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'5', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))) 
    };

    GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:a1"), new ResourceLocation("custom"), recStack, pattern);
    
    }

}
