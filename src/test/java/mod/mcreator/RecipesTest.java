/*
 * Loads the mod once for the class, then feeds nine-slot grids to GameRegistry.findMatchingResult
 * and a cookie to findSmelting, checking each result's registry name and count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each recipe element's grid, or the smelted cookie, through the mod loaded as the start loads it.
 */
public class RecipesTest {

	/**
	 * Set in loadMod because mcreator_ingot.block is null until preInit runs.
	 */
	private static ItemStack ingot;
	/**
	 * Counts in these stacks do not matter: Ingredient.apply compares only item and metadata.
	 */
	private static final ItemStack stick = new ItemStack(Items.STICK, 1);
	private static final ItemStack wheat = new ItemStack(Items.WHEAT, 1);
	/**
	 * Dye with metadata 3; matching compares metadata, so the metadata 4 dye in the refusal test
	 * does not fit where this one does.
	 */
	private static final ItemStack cocoa = new ItemStack(Items.DYE, 1, 3);

	/**
	 * Runs once for the class: GameRegistry keeps recipes in static collections, and
	 * addShapedRecipe throws on a recipe name it already holds.
	 */
	@BeforeClass
	public static void loadMod() {
		testenvironmentmod mod = new testenvironmentmod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		ingot = new ItemStack(mcreator_ingot.block, 1);
	}

	/**
	 * The first registered recipe whose nine slots all match wins; assertNotNull comes first so a
	 * miss fails with a message rather than a null dereference.
	 */
	private static void assertCrafts(int count, String output, ItemStack... grid) {
		ItemStack result = GameRegistry.findMatchingResult(grid);
		assertNotNull("no recipe for " + output, result);
		assertEquals(output, result.getItem().getRegistryName().toString());
		assertEquals(count, result.getCount());
	}

	private static void assertCraftsFromWheat(String output, ItemStack middle) {
		// Places wheat, middle, wheat across the middle row (slots 3, 4, 5) with the other six
		// empty, and expects 8 of output.
		assertCrafts(8, output, null, null, null, wheat, middle, wheat, null, null, null);
	}

	@Test
	public void a1Helmet() {
		assertCrafts(1, "testenvironmentmod:helmet", ingot, ingot, ingot, ingot, null, ingot, null, null, null);
	}

	@Test
	public void a2Body() {
		assertCrafts(1, "testenvironmentmod:body", ingot, null, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
	}

	@Test
	public void a3Legs() {
		assertCrafts(1, "testenvironmentmod:legs", ingot, ingot, ingot, ingot, null, ingot, ingot, null, ingot);
	}

	@Test
	public void a4Boots() {
		// Ingots in slots 3, 5, 6 and 8; matching never shifts a pattern, so this shape in the top
		// rows would not match.
		assertCrafts(1, "testenvironmentmod:boots", null, null, null, ingot, null, ingot, ingot, null, ingot);
	}

	@Test
	public void axe1Axe() {
		assertCrafts(1, "testenvironmentmod:axe", ingot, ingot, null, ingot, stick, null, null, stick, null);
	}

	@Test
	public void hoe1Hoe() {
		assertCrafts(1, "testenvironmentmod:hoe", ingot, ingot, null, null, stick, null, null, stick, null);
	}

	@Test
	public void p1Pickaxe() {
		assertCrafts(1, "testenvironmentmod:pickaxe", ingot, ingot, ingot, null, stick, null, null, stick, null);
	}

	@Test
	public void s1Sword() {
		assertCrafts(1, "testenvironmentmod:sword", null, ingot, null, null, ingot, null, null, stick, null);
	}

	@Test
	public void shovel2Shovel() {
		assertCrafts(1, "testenvironmentmod:shovel", null, ingot, null, null, stick, null, null, stick, null);
	}

	@Test
	public void carrot2Carrot() {
		assertCraftsFromWheat("testenvironmentmod:carrot", new ItemStack(Items.CARROT, 1));
	}

	@Test
	public void doubleChocolate2DoubleChocolate() {
		assertCrafts(8, "testenvironmentmod:doublechocolate", null, cocoa, null, wheat, cocoa, wheat, null, null, null);
	}

	@Test
	public void doubleChocolate2RefusesADyeOfAnotherColour() {
		ItemStack otherDye = new ItemStack(Items.DYE, 1, 4);
		// Same item and shape as the cocoa grid with metadata 4, so a null result shows metadata
		// is checked.
		assertNull(GameRegistry.findMatchingResult(
				new ItemStack[] {null, otherDye, null, wheat, otherDye, wheat, null, null, null}));
	}

	@Test
	public void nether2Nether() {
		assertCraftsFromWheat("testenvironmentmod:nether", new ItemStack(Blocks.NETHERRACK, 1));
	}

	@Test
	public void potato2Potato() {
		assertCraftsFromWheat("testenvironmentmod:potato", new ItemStack(Items.BAKED_POTATO, 1));
	}

	@Test
	public void pumpkinSpice2PumpkinSpice() {
		assertCraftsFromWheat("testenvironmentmod:pumpkinspice", new ItemStack(Blocks.PUMPKIN, 1));
	}

	@Test
	public void slime2Slime() {
		assertCraftsFromWheat("testenvironmentmod:slime", new ItemStack(Items.SLIME_BALL, 1));
	}

	@Test
	public void ingot2SmeltsACookieIntoAnIngot() {
		// Returns the first smelting recipe, in order added, whose input fits cookie with metadata
		// 0.
		GameRegistry.SmeltingRecipe recipe = GameRegistry.findSmelting(new ItemStack(Items.COOKIE, 1));
		assertNotNull(recipe);
		assertEquals("testenvironmentmod:ingot", recipe.output.getItem().getRegistryName().toString());
		assertEquals(1, recipe.output.getCount());
		assertEquals(1.0f, recipe.xp, 0f);
	}
}
