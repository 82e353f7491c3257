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
	 * Sets the pickaxe harvest level and keeps crystal, the item that func_149650_a drops.
	 */
	public gem_block(Material material,Item crystal,int harvestLevel) {
		super(material);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.CRYSTAL=crystal;
	}
	/**
	 * All three arguments are ignored, so every call returns the same CRYSTAL item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune){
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
