// Stand-in for Minecraft 1.7.10 with Forge, not the game: the block members the mod uses.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** Registered blocks by registry name ("modid:name"). */
	public static final Map<String, Block> blockRegistry = new LinkedHashMap<String, Block>();

	protected IIcon field_149761_L;
	private final Material material;
	private float hardness;
	private String unlocalizedName;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;
	/** The item that stands for this block in a stack, made on first use. */
	public Item item;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149651_a(IIconRegister register) {
	}

	/** The icon registered for this block. */
	public IIcon getIcon(int side, int meta) {
		return field_149761_L;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Material func_149688_o() {
		return material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return hardness;
	}

	/** The stand-in has no lighting, so nothing is kept. */
	public Block func_149715_a(float light) {
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 0;
	}
}
