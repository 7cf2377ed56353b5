/*
 * Creates the item testenvironmentmod:pumpkinspice in pre-init and registers it in
 * ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The pumpkin spice, the plain item testenvironmentmod:pumpkinspice.
 */
public class mcreator_pumpkinSpice extends testenvironmentmod.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Name lookups compare exact strings, so callers must use this lower-case form.
		block = new Item().setRegistryName("testenvironmentmod:pumpkinspice");
		ForgeRegistries.ITEMS.register(block);
	}

}
