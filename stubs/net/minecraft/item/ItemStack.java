// Stand-in for Minecraft 1.7.10, not the game: a stack of an item with its damage and tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int stackSize;
	private final Item item;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public Item getItem() {
		return item;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize, damage);
		if (tag != null) {
			copy.tag = tag.copy();
		}
		return copy;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public int func_77958_k() {
		return item.getMaxDamage();
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds to the damage of a damageable stack; past its max damage the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77958_k() > 0) {
			damage += amount;
			if (damage > func_77958_k()) {
				stackSize--;
				damage = 0;
			}
		}
	}
}
