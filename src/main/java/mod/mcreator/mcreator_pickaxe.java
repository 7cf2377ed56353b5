/*
 * Creates the item testenvironmentmod:pickaxe in pre-init and registers it in
 * ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The pickaxe, the plain item testenvironmentmod:pickaxe.
 */
public class mcreator_pickaxe extends testenvironmentmod.ModElement {

	/**
	 * Shared by all readers once preInit sets it; null before that.
	 */
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("testenvironmentmod:pickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

}
