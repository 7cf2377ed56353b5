package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The ingot that the armour and tool recipes take and smelting a cookie gives, the plain item testenvironmentmod:ingot.
 */
public class mcreator_ingot extends testenvironmentmod.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("testenvironmentmod:ingot");
		ForgeRegistries.ITEMS.register(block);
	}

}
