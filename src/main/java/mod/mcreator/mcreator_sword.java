/*
 * Creates the item testenvironmentmod:sword in pre-init and registers it in ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The sword, the plain item testenvironmentmod:sword.
 */
public class mcreator_sword extends testenvironmentmod.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Another item registered under this name would replace it in the registry.
		block = new Item().setRegistryName("testenvironmentmod:sword");
		ForgeRegistries.ITEMS.register(block);
	}

}
