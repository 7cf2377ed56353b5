/*
 * Creates the item testenvironmentmod:hoe in pre-init and registers it in ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The hoe, the plain item testenvironmentmod:hoe.
 */
public class mcreator_hoe extends testenvironmentmod.ModElement {

	/**
	 * Null until preInit runs; afterwards the same item that the registry holds.
	 */
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("testenvironmentmod:hoe");
		ForgeRegistries.ITEMS.register(block);
	}

}
