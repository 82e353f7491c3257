// Stand-in for Minecraft 1.7.10, not the game: a recipe whose ingredients go anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes {
	public final ItemStack output;
	public final List<ItemStack> inputs;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
		this.output = output;
		this.inputs = inputs;
	}

	/** True when the grid's stacks and the ingredients pair up one to one by item and damage. */
	public boolean matches(ItemStack[] grid) {
		boolean[] used = new boolean[inputs.size()];
		int laid = 0;
		for (ItemStack stack : grid) {
			if (stack == null) {
				continue;
			}
			laid++;
			int found = -1;
			for (int i = 0; i < used.length && found < 0; i++) {
				ItemStack input = inputs.get(i);
				if (!used[i] && input.getItem() == stack.getItem() && input.func_77960_j() == stack.func_77960_j()) {
					found = i;
				}
			}
			if (found < 0) {
				return false;
			}
			used[found] = true;
		}
		return laid == used.length;
	}
}
