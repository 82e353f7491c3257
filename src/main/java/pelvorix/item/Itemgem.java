/*
 * Defines a gem item that registers the single "pelvorix:gem" texture and returns the colour given
 * to its constructor for every stack and render pass, so instances differ only by that tint;
 * func_77636_d returns true for every stack.
 */
package pelvorix.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Itemgem
extends Item
{
	public int color;
	/**
	 * color is stored unchecked and later returned as the colour for every stack.
	 */
	public Itemgem(int color)
	{
		super();
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.color=color;
		this.field_77777_bU=64;
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	public void func_94581_a(IIconRegister iconRegister){
		field_77791_bV=iconRegister.func_94245_a("pelvorix:gem");
	}
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack,int renderPass)
	{
		return this.color;
	}
}
