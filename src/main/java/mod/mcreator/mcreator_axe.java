/*
 * Creates the item testenvironmentmod:axe in pre-init and registers it in ForgeRegistries.ITEMS
 * under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The axe, the plain item testenvironmentmod:axe.
 */
public class mcreator_axe extends testenvironmentmod.ModElement {

	/**
	 * Holds the item, null until preInit has run.
	 */
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("testenvironmentmod:axe");
		ForgeRegistries.ITEMS.register(block);
	}

}
