// Stand-in for Minecraft 1.7.10, not the game: a sword's dig speed and use duration.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemSword extends Item {
	/**
	 * Unlike the game's sword, this sets no creative tab and no attack damage.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public float func_150893_a(ItemStack stack, Block block) {
		if (block == Blocks.field_150321_G) {
			return 15.0F;
		}
		Material material = block.func_149688_o();
		return material == Material.field_151585_k || material == Material.field_151582_l || material == Material.field_151589_v || material == Material.field_151584_j || material == Material.field_151572_C ? 1.5F : 1.0F;
	}

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
