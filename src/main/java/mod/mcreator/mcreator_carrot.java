/*
 * Creates the item testenvironmentmod:carrot in pre-init and registers it in
 * ForgeRegistries.ITEMS; its namespace keeps it apart from the minecraft:carrot entry in the same
 * registry.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The carrot, the plain item testenvironmentmod:carrot.
 */
public class mcreator_carrot extends testenvironmentmod.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("testenvironmentmod:carrot");
		ForgeRegistries.ITEMS.register(block);
	}

}
