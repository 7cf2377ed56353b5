/*
 * Creates the item testenvironmentmod:slime in pre-init and registers it in ForgeRegistries.ITEMS,
 * apart from the minecraft:slime_ball entry.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The slime, the plain item testenvironmentmod:slime.
 */
public class mcreator_slime extends testenvironmentmod.ModElement {

	/**
	 * Null before preInit runs, so read it only afterwards.
	 */
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("testenvironmentmod:slime");
		ForgeRegistries.ITEMS.register(block);
	}

}
