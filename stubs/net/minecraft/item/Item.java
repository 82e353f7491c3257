// Stand-in for Minecraft 1.7.10 with Forge, not the game: the item members the mod uses.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** Registered items by registry name ("modid:name"). */
	public static final Map<String, Item> itemRegistry = new LinkedHashMap<String, Item>();

	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private int maxDamage;
	private Item containerItem;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** The item that stands for a block in a stack. */
	public static Item func_150898_a(Block block) {
		// Any block, air included, gets a plain Item made on first use, rather than the game's
		// lookup of the item registered for that block.
		if (block.item == null) {
			block.item = new Item();
		}
		return block.item;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean func_77623_v() {
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The stand-in tells no subtypes apart, so nothing is kept. */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	/**
	 * This always gives false, while the game gives true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_77642_a(Item container) {
		this.containerItem = container;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return containerItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return containerItem == null ? null : new ItemStack(containerItem);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean isCurrentItem) {
	}

	public int func_82790_a(ItemStack stack, int renderPass) {
		return 16777215;
	}

	public void func_94581_a(IIconRegister register) {
	}

	public int getRenderPasses(int metadata) {
		return func_77623_v() ? 2 : 1;
	}

	public IIcon getIcon(ItemStack stack, int pass) {
		return field_77791_bV;
	}

	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
		return getIcon(stack, renderPass);
	}

	/**
	 * Keeps only each material's uses and efficiency, while the game's materials also carry a
	 * harvest level, damage and enchantability.
	 */
	public static enum ToolMaterial {
		WOOD(59, 2.0F), STONE(131, 4.0F), IRON(250, 6.0F), EMERALD(1561, 8.0F), GOLD(32, 12.0F);

		private final int maxUses;
		private final float efficiency;

		private ToolMaterial(int maxUses, float efficiency) {
			this.maxUses = maxUses;
			this.efficiency = efficiency;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}
	}
}
