/*
 * Creates the item testenvironmentmod:doublechocolate in pre-init and registers it in
 * ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The double chocolate, the plain item testenvironmentmod:doublechocolate.
 */
public class mcreator_doubleChocolate extends testenvironmentmod.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Name lookups compare exact strings, so callers must write it in this lower case.
		block = new Item().setRegistryName("testenvironmentmod:doublechocolate");
		ForgeRegistries.ITEMS.register(block);
	}

}
