/*
 * Loads the mod by walking one fixed array of elements through two phases: preInit calls each
 * element's preInit, then init calls each element's load, both in array order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: it creates every element, items first, then has each register its item in pre-init and
 * its recipe in init.
 */
@Mod(modid = testenvironmentmod.MODID, version = testenvironmentmod.VERSION)
public class testenvironmentmod {

	public static final String MODID = "testenvironmentmod";
	public static final String VERSION = "1.0";

	/**
	 * Both handlers walk this same array, so when pre-init runs before init, as Launcher and
	 * RecipesTest call them, every element's preInit has finished before any element's load
	 * begins.
	 */
	final ModElement[] elements = {new mcreator_ingot(), new mcreator_armor(), new mcreator_axe(), new mcreator_hoe(),
			new mcreator_pickaxe(), new mcreator_sword(), new mcreator_shovel(), new mcreator_carrot(),
			new mcreator_doubleChocolate(), new mcreator_nether(), new mcreator_potato(), new mcreator_pumpkinSpice(),
			new mcreator_slime(), new mcreator_a1(), new mcreator_a2(), new mcreator_a3(), new mcreator_a4(),
			new mcreator_axe1(), new mcreator_hoe1(), new mcreator_p1(), new mcreator_s1(), new mcreator_shovel2(),
			new mcreator_carrot2(), new mcreator_doubleChocolate2(), new mcreator_nether2(), new mcreator_potato2(),
			new mcreator_pumpkinSpice2(), new mcreator_slime2(), new mcreator_ingot2()};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base for elements: both hooks do nothing, so an element overrides only the phase it needs.
	 */
	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}
	}
}
