// Stand-in for Minecraft 1.7.10 with Forge, not the game: the creative inventory's tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150348_b);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151010_B;
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	/** Lists what the tab holds: each registered item's sub-items, then each registered block. */
	public void displayAllReleventItems(List<ItemStack> list) {
		for (Item item : Item.itemRegistry.values()) {
			if (item.getCreativeTab() == this) {
				item.func_150895_a(item, this, list);
			}
		}
		for (Block block : Block.blockRegistry.values()) {
			if (block.getCreativeTab() == this) {
				list.add(new ItemStack(block));
			}
		}
	}
}
