/*
 * Creates the item testenvironmentmod:nether in pre-init and registers it in
 * ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The nether, the plain item testenvironmentmod:nether.
 */
public class mcreator_nether extends testenvironmentmod.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without the prefix, ResourceLocation would file this name under minecraft instead.
		block = new Item().setRegistryName("testenvironmentmod:nether");
		ForgeRegistries.ITEMS.register(block);
	}

}
