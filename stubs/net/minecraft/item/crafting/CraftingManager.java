// Stand-in for Minecraft 1.7.10 with Forge, not the game: the shapeless recipes and a crafting
// grid (an array of 4 or 9 slots, null where empty).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	public static final List<ShapelessRecipes> recipes = new ArrayList<ShapelessRecipes>();

	/** Ingredients are stacks, items or blocks; an item or block means one of it at damage 0. */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) {
			if (param instanceof ItemStack) {
				inputs.add(((ItemStack) param).copy());
			} else if (param instanceof Item) {
				inputs.add(new ItemStack((Item) param));
			} else {
				inputs.add(new ItemStack((Block) param));
			}
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	/** A copy of the first matching recipe's output, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapelessRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.copy();
			}
		}
		return null;
	}

	/**
	 * Takes the craft: uses up one of each ingredient, and puts back in its slot each one whose
	 * item has a container item, unless that container leaves the grid.
	 */
	public static ItemStack takeCraft(ItemStack[] grid) {
		ItemStack result = findMatchingRecipe(grid);
		if (result == null) {
			return null;
		}
		for (int i = 0; i < grid.length; i++) {
			ItemStack stack = grid[i];
			if (stack == null) {
				continue;
			}
			if (stack.stackSize > 1) {
				stack.stackSize--;
			} else {
				grid[i] = null;
			}
			Item item = stack.getItem();
			if (grid[i] == null && item.hasContainerItem(stack) && !item.func_77630_h(stack)) {
				grid[i] = item.getContainerItem(stack);
			}
		}
		return result;
	}
}
