// Stand-in for Forge's ForgeRegistries, not Forge's class: the registry of items by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {

		private final Map<ResourceLocation, Item> items = new HashMap<>();

		public void register(Item item) {
			items.put(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}
	}
}
