// Stand-in for Minecraft 1.7.10, not the game: the item that stands for a block in a stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
