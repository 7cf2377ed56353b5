/*
 * Creates the item testenvironmentmod:shovel in pre-init and registers it in
 * ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The shovel, the plain item testenvironmentmod:shovel.
 */
public class mcreator_shovel extends testenvironmentmod.ModElement {

	/**
	 * Null until preInit; then the item registered under this name.
	 */
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("testenvironmentmod:shovel");
		ForgeRegistries.ITEMS.register(block);
	}

}
