// Stand-in for Minecraft 1.7.10, not the game: the vanilla blocks the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air, grass, dirt and web each get a fresh Material here, equal to no shared material
	 * constant, while in the game each uses one of the shared materials.
	 */
	public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149663_c("stone");
	public static final Block field_150349_c = new Block(new Material()).func_149711_c(0.6F).func_149663_c("grass");
	public static final Block field_150346_d = new Block(new Material()).func_149711_c(0.5F).func_149663_c("dirt");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149711_c(2.0F).func_149663_c("wood");
	public static final Block field_150345_g = new Block(Material.field_151585_k).func_149711_c(0.0F).func_149663_c("sapling");
	public static final Block field_150364_r = new Block(Material.field_151575_d).func_149711_c(2.0F).func_149663_c("log");
	public static final Block field_150363_s = new Block(Material.field_151575_d).func_149711_c(2.0F).func_149663_c("log");
	public static final Block field_150321_G = new Block(new Material()).func_149711_c(4.0F).func_149663_c("web");
	public static final Block field_150342_X = new Block(Material.field_151575_d).func_149711_c(1.5F).func_149663_c("bookshelf");
	public static final Block field_150486_ae = new Block(Material.field_151575_d).func_149711_c(2.5F).func_149663_c("chest");
	public static final Block field_150423_aK = new Block(Material.field_151572_C).func_149711_c(1.0F).func_149663_c("pumpkin");
	public static final Block field_150428_aP = new Block(Material.field_151572_C).func_149711_c(1.0F).func_149663_c("litpumpkin");
}
