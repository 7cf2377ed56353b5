// Stand-in for Minecraft's Item, not the game's class: an item is only its registry name here.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

	private ResourceLocation registryName;

	public Item setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
