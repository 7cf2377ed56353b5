// Stand-in for Minecraft's Blocks, not the game's class: the vanilla blocks that the recipes use, each with its item registered by name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block NETHERRACK = new Block(Items.register("netherrack"));
	public static final Block PUMPKIN = new Block(Items.register("pumpkin"));
}
