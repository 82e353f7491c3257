// Stand-in for Minecraft 1.7.10, not the game: a player's slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] mainInventory = new ItemStack[36];
	/** The held slot, 0 to 8. */
	public int field_70461_c;

	public void func_70299_a(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}
}
