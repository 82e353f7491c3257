package pelvorix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class gem_block extends Block {
	public Item CRYSTAL;
	/**
	 * lv becomes the pickaxe harvest level, and the block stores the given item for func_149650_a.
	 */
	public gem_block(Material par3Material,Item Crystal,int lv) {
		super(par3Material);
		this.setHarvestLevel("pickaxe", lv);
		this.CRYSTAL=Crystal;
	}
	/**
	 * All three arguments are ignored, so every call returns the same CRYSTAL item.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3){
		return this.CRYSTAL;
	}
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		// A fixed 5 for any metadata or fortune value.
		return 5;
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		// texture name is the unlocalized name without its "tile." prefix
		field_149761_L=iconRegister.func_94245_a("pelvorix:"+func_149739_a().substring(5));
	}
}
