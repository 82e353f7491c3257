// Stand-in for Forge 1.7.10, not the real one: chest pools by category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, List<WeightedRandomChestContent>> categories = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item) {
		getItems(category).add(item);
	}

	/**
	 * Forge fills its built-in categories at start, and its getItems takes a Random and returns an
	 * array; this starts empty and returns the live list.
	 */
	public static List<WeightedRandomChestContent> getItems(String category) {
		if (!categories.containsKey(category)) {
			categories.put(category, new ArrayList<WeightedRandomChestContent>());
		}
		return categories.get(category);
	}
}
