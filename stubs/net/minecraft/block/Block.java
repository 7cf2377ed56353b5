// Stand-in for Minecraft's Block, not the game's class: a block is only the item that a stack of it holds.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
