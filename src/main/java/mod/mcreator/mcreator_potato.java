/*
 * Creates the item testenvironmentmod:potato in pre-init and registers it in
 * ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The potato, the plain item testenvironmentmod:potato.
 */
public class mcreator_potato extends testenvironmentmod.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering builds the lookup key from this string, namespace and path as written.
		block = new Item().setRegistryName("testenvironmentmod:potato");
		ForgeRegistries.ITEMS.register(block);
	}

}
