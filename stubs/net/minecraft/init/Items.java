// Stand-in for Minecraft's Items, not the game's class: the vanilla items that the recipes use, registered by name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item STICK = register("stick");
	public static final Item WHEAT = register("wheat");
	public static final Item CARROT = register("carrot");
	public static final Item DYE = register("dye");
	public static final Item COOKIE = register("cookie");
	public static final Item BAKED_POTATO = register("baked_potato");
	public static final Item SLIME_BALL = register("slime_ball");

	static Item register(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
