/*
 * Checks, with the mod loaded once by the LoadedMod base, the recipes and loot the mod registered:
 * sword recipes that read plan items from a nine-slot grid and write blade, hilt and HasSat onto
 * the result, the crafting and smelting that make plans, and the sizes and weights of chest pools.
 * Tests that check what is left in the grid call CraftingManager.takeCraft and then read the same
 * array, which that call changes in place.
 */
package pelvorix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import pelvorix.item.ItemcustomSword;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.Test;

class CraftingTest extends LoadedMod {
	/**
	 * Fills slots 0 up to items.length - 1 in order with one-item stacks and leaves the rest null;
	 * more than nine items throws ArrayIndexOutOfBoundsException.
	 */
	private static ItemStack[] grid(Item... items) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < items.length; i++) {
			grid[i] = new ItemStack(items[i]);
		}
		return grid;
	}

	/**
	 * Reads blade, hilt and HasSat back through ItemcustomSword's getters, so it checks what the
	 * recipe wrote onto the result stack.
	 */
	private static void assertSword(ItemStack result, Item item, int blade, int hilt, boolean hasSat) {
		assertSame(item, result.getItem());
		assertEquals(blade, ItemcustomSword.get_blade(result));
		assertEquals(hilt, ItemcustomSword.get_hilt(result));
		assertEquals(hasSat, ItemcustomSword.get_HasSat(result));
	}

	@Test
	void craftingASwordWritesItsPlansAndLeavesThePlansInTheGrid() {
		ItemStack[] grid = grid(Items.field_151040_l, pelvorix_Core.plan_b3, pelvorix_Core.plan_h7);
		// Kept before crafting so the expected array below can name the same plan stacks.
		ItemStack blade = grid[1];
		ItemStack hilt = grid[2];
		// plan_b3 gives blade 3 and plan_h7 gives hilt 7; with no plan_e1 in the grid, HasSat
		// stays false.
		assertSword(CraftingManager.takeCraft(grid), pelvorix_Core.iron_pelvorix, 3, 7, false);
		// Slot 0, the sword, is used up, while the two plans stay where they were.
		assertArrayEquals(new ItemStack[] { null, blade, hilt, null, null, null, null, null, null }, grid);
	}

	@Test
	void swordRecipeBranches() {
		// plan_e1 adds HasSat and stays in the grid too
		ItemStack[] grid = grid(Items.field_151040_l, pelvorix_Core.plan_b3, pelvorix_Core.plan_h7, pelvorix_Core.plan_e1);
		assertSword(CraftingManager.takeCraft(grid), pelvorix_Core.iron_pelvorix, 3, 7, true);
		assertSame(pelvorix_Core.plan_e1, grid[3].getItem());
		// a gem makes the element sword and is used up with the sword
		grid = grid(pelvorix_Core.iron_pelvorix, pelvorix_Core.plan_b0, pelvorix_Core.plan_h0, pelvorix_Core.fire_gem);
		// The mod's own iron_pelvorix can be the base sword, and plan_b0 and plan_h0 give blade
		// and hilt 0.
		assertSword(CraftingManager.takeCraft(grid), pelvorix_Core.iron_custom_burn_sword, 0, 0, false);
		assertNull(grid[0]);
		assertNull(grid[3]);
		// h = 6: a stone sword and a bone give the bone family's sword
		assertSword(CraftingManager.findMatchingRecipe(grid(Items.field_151052_q, pelvorix_Core.plan_b12, pelvorix_Core.plan_h30, Items.field_151103_aS)), pelvorix_Core.bone_pelvorix, 12, 30, false);
		// a lone plan is no recipe
		assertNull(CraftingManager.findMatchingRecipe(grid(pelvorix_Core.plan_b3)));
	}

	@Test
	void plansComeFromPaperFeathersAndTheFurnace() {
		assertSame(pelvorix_Core.plan, CraftingManager.takeCraft(grid(Items.field_151121_aF, Items.field_151121_aF)).getItem());
		// A blank plan and eight of one other item fill all nine slots.
		ItemStack[] grid = grid(pelvorix_Core.plan, Items.field_151008_G, Items.field_151008_G, Items.field_151008_G, Items.field_151008_G, Items.field_151008_G, Items.field_151008_G, Items.field_151008_G, Items.field_151008_G);
		assertSame(pelvorix_Core.plan_h7, CraftingManager.takeCraft(grid).getItem());
		// Every slot is emptied, so this recipe, unlike the sword recipes, uses up all its inputs.
		assertArrayEquals(new ItemStack[9], grid);
		ItemStack plan = new ItemStack(pelvorix_Core.plan);
		assertSame(pelvorix_Core.plan_h17, FurnaceRecipes.getSmeltingResult(plan).getItem());
		assertEquals(6.0F, FurnaceRecipes.getExperience(plan));
	}

	@Test
	void chestPoolsHoldThePlans() {
		List<WeightedRandomChestContent> blacksmith = ChestGenHooks.getItems("villageBlacksmith");
		assertEquals(10, blacksmith.size());
		for (WeightedRandomChestContent entry : blacksmith) {
			Item plan = entry.stack.getItem();
			// Only plan_h28 and plan_b28 are rarer, at weight 5 against 25 for each other entry.
			assertEquals(plan == pelvorix_Core.plan_h28 || plan == pelvorix_Core.plan_b28 ? 5 : 25, entry.weight);
			assertTrue(entry.min == 1 && entry.max == 1);
		}
		// The pool name is the failure message, so a wrong size names its pool.
		for (String pool : new String[] { "dungeonChest", "pyramidDesertyChest", "mineshaftCorridor", "strongholdCrossing", "strongholdLibrary", "strongholdCorridor" }) {
			assertEquals(16, ChestGenHooks.getItems(pool).size(), pool);
		}
		assertEquals(2, ChestGenHooks.getItems("bonusChest").size());
	}
}
