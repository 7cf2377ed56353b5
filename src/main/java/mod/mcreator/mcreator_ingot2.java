/*
 * When load runs with the initialization event, registers a furnace recipe: smelting one vanilla
 * cookie gives one mcreator_ingot.block plus 1.0 experience, the third argument of addSmelting.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingot2 extends testenvironmentmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_ingot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.COOKIE, (int) (1)), smeltStack, (float) 1);
	}
}
