/*
 * Checks what the mod shows: tooltip lines with their § colour codes, the icon and contents of
 * each creative tab, and the icon names and colours that items and blocks return, including the
 * per-pass icons of a sword. Swords come from LoadedMod.sword with set blade and hilt numbers.
 */
package pelvorix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import pelvorix.item.ItemcustomSword;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class ViewTest extends LoadedMod {
	/**
	 * Calls func_77624_a with no player and false as the last flag; the lines come back in the
	 * order the item adds them.
	 */
	private static List<String> tooltip(ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		stack.getItem().func_77624_a(stack, null, lines, false);
		return lines;
	}

	/**
	 * Looks a tab up by its label and throws AssertionError carrying the label when none matches,
	 * so a missing tab fails with its name.
	 */
	private static CreativeTabs tab(String label) {
		for (CreativeTabs tab : CreativeTabs.tabs) {
			if (tab.getTabLabel().equals(label)) {
				return tab;
			}
		}
		throw new AssertionError(label);
	}

	private static List<ItemStack> listed(CreativeTabs tab) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		tab.displayAllReleventItems(list);
		return list;
	}

	@Test
	void tooltipListsBladeHiltAndGemInTheirColours() {
		// Blade 0 and hilt 2 on the burn sword: the blade line in §a, two hilt lines in §e, then
		// the gem line in §c.
		assertEquals(Arrays.asList("\u00a7aRegeneration II on Strike", "\u00a7eRight Click jump", "\u00a7eNo Fall Damage", "\u00a7cSets Fire To Attack Target"), tooltip(sword(pelvorix_Core.iron_custom_burn_sword, 0, 2)));
	}

	@Test
	void tooltipBranches() {
		ItemStack stack = sword(pelvorix_Core.iron_pelvorix, 3, 3);
		ItemcustomSword.set_HasSat(stack, true);
		// Damage 10 against 250: the line shows 250 - 10 = 240 left, and blade 3 with hilt 3 adds
		// no lines here.
		stack.func_77964_b(10);
		assertEquals(Arrays.asList("\u00a7fDurability:240/250"), tooltip(stack));
		stack = sword(pelvorix_Core.wood_custom_physic_sword, 3, 3);
		ItemcustomSword.set_codeX(stack, -4.5);
		ItemcustomSword.set_codeY(stack, 70);
		ItemcustomSword.set_codeZ(stack, 12.9);
		ItemcustomSword.set_charge(stack, 537);
		assertEquals(Arrays.asList("\u00a7cX:-5", "\u00a7cY:70", "\u00a7cZ:12", "\u00a7cCharge:53%"), tooltip(stack).subList(2, 6));
		assertEquals(Arrays.asList("\u00a76Night Vision II"), tooltip(sword(pelvorix_Core.carrot_pelvorix, 3, 3)));
		assertEquals(Arrays.asList("\u00a7fSkeleton"), tooltip(sword(pelvorix_Core.bone_pelvorix, 3, 3)));
	}

	@Test
	void creativeTabsShowTheirIconsAndListTheirItems() {
		// Tab labels paired with the item each tab shows as its icon, kept in insertion order so
		// failures come in tab order.
		Map<String, Item> icons = new LinkedHashMap<String, Item>();
		icons.put("tabwood", pelvorix_Core.wood_pelvorix);
		icons.put("tabstone", pelvorix_Core.stone_pelvorix);
		icons.put("tabiron", pelvorix_Core.iron_pelvorix);
		icons.put("tabdiamond", pelvorix_Core.diamond_pelvorix);
		icons.put("tabgold", pelvorix_Core.gold_pelvorix);
		icons.put("tabcarrot", pelvorix_Core.carrot_pelvorix);
		icons.put("tabbone", pelvorix_Core.bone_pelvorix);
		icons.put("tabblackiron", pelvorix_Core.black_iron_pelvorix);
		icons.put("tabemerald", pelvorix_Core.emerald_pelvorix);
		icons.put("tabcold", pelvorix_Core.cold_pelvorix);
		icons.put("tabplan", pelvorix_Core.plan);
		for (Map.Entry<String, Item> icon : icons.entrySet()) {
			assertSame(icon.getValue(), tab(icon.getKey()).func_78016_d(), icon.getKey());
		}
		List<ItemStack> wood = listed(tab("tabwood"));
		// Six items at 1600 stacks each; 1600 is 40 × 40, and entry 1599, the last of the first
		// 1600, is wood_pelvorix with blade and hilt both 39.
		assertEquals(6 * 1600, wood.size());
		ItemStack last = wood.get(1599);
		assertSame(pelvorix_Core.wood_pelvorix, last.getItem());
		assertEquals(Arrays.asList(39, 39), Arrays.asList(ItemcustomSword.get_blade(last), ItemcustomSword.get_hilt(last)));
		assertEquals(82, listed(tab("tabplan")).size());
		// CreativeTabs.field_78035_l lists five stacks starting with fire_gem; field_78030_b also
		// lists five.
		assertSame(pelvorix_Core.fire_gem, listed(CreativeTabs.field_78035_l).get(0).getItem());
		assertEquals(5, listed(CreativeTabs.field_78035_l).size());
		assertEquals(5, listed(CreativeTabs.field_78030_b).size());
	}

	@Test
	void iconsAreRegisteredAndFoundAndSwordsDrawInFourPasses() {
		TextureMap blocks = new TextureMap(0);
		TextureMap items = new TextureMap(1);
		blocks.registerIcons();
		items.registerIcons();
		// After registerIcons, the missing lists of both maps must be empty.
		assertEquals(new ArrayList<String>(), blocks.missing);
		assertEquals(new ArrayList<String>(), items.missing);
		Item item = pelvorix_Core.iron_custom_burn_sword;
		ItemStack stack = sword(item, 3, 7);
		// The burn sword draws in 4 passes: blade icon sword_b3 at 16777215 (0xFFFFFF), hilt icon
		// sword_h7, then gem_1 twice, the last three passes at 16711680 (0xFF0000).
		assertTrue(item.func_77623_v());
		assertEquals(4, item.getRenderPasses(0));
		List<String> icons = new ArrayList<String>();
		List<Integer> colours = new ArrayList<Integer>();
		for (int pass = 0; pass < 4; pass++) {
			icons.add(item.getIcon(stack, pass, null, null, 0).getIconName());
			colours.add(item.func_82790_a(stack, pass));
		}
		assertEquals(Arrays.asList("pelvorix:sword_b3", "pelvorix:sword_h7", "pelvorix:gem_1", "pelvorix:gem_1"), icons);
		assertEquals(Arrays.asList(16777215, 16711680, 16711680, 16711680), colours);
		assertEquals("pelvorix:item.plan_h3", pelvorix_Core.plan_h3.getIcon(new ItemStack(pelvorix_Core.plan_h3), 0).getIconName());
		assertEquals("pelvorix:fire_gem_block", pelvorix_Core.fire_gem_block.getIcon(0, 0).getIconName());
		ItemStack gem = new ItemStack(pelvorix_Core.ice_gem);
		// ice_gem uses the shared icon name pelvorix:gem, returns true from func_77636_d and is
		// coloured 60159 (0x00EAFF).
		assertEquals("pelvorix:gem", pelvorix_Core.ice_gem.getIcon(gem, 0).getIconName());
		assertTrue(pelvorix_Core.ice_gem.func_77636_d(gem));
		assertEquals(60159, pelvorix_Core.ice_gem.func_82790_a(gem, 0));
	}
}
