/*
 * When load runs with the initialization event, registers a shaped recipe in which four
 * mcreator_ingot.block items on the outer cells of the lower two rows craft one
 * mcreator_armor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_a4 extends testenvironmentmod.ModElement {

@Override
public void load(FMLInitializationEvent event) {

    ItemStack recStack = new ItemStack(mcreator_armor.boots, (int) (1));

    // The top row is all spaces, so only cells 3, 5, 6 and 8 take ingredients. These are the left
    // and right cells of the middle and bottom rows.
    Object[] pattern = {"   ", "3 5", "6 8",
    			'3', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'5', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'6', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))), 
    			'8', Ingredient.fromStacks(new ItemStack(mcreator_ingot.block, (int) (1))) 
    };

    GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:a4"), new ResourceLocation("custom"), recStack, pattern);
    
    }

}
