/*
 * Creates four items under the testenvironmentmod namespace in pre-init and registers each in
 * ForgeRegistries.ITEMS, where a lookup by that full name finds it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The four armour pieces, the plain items testenvironmentmod:helmet, body, legs and boots.
 */
public class mcreator_armor extends testenvironmentmod.ModElement {

	/**
	 * All four fields stay null until preInit runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		helmet = new Item().setRegistryName("testenvironmentmod:helmet");
		body = new Item().setRegistryName("testenvironmentmod:body");
		legs = new Item().setRegistryName("testenvironmentmod:legs");
		boots = new Item().setRegistryName("testenvironmentmod:boots");
		// A second registration under the same name would replace this entry.
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

}
