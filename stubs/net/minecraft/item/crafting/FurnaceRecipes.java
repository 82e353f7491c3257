// Stand-in for Minecraft 1.7.10, not the game: the furnace's results and experience by input.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static void addSmelting(Item input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(input, xp);
	}

	/** A copy of what the input smelts into, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = results.get(input.getItem());
		return result == null ? null : result.copy();
	}

	public static float getExperience(ItemStack input) {
		Float xp = experience.get(input.getItem());
		return xp == null ? 0.0F : xp;
	}
}
