/*
 * Defines a plan item that only the instance stored in pelvorix_Core.plan lets change into another
 * plan. Breaking one of the matched blocks, or hitting one of the matched mob types, builds a
 * one-item ItemStack of the matching pelvorix_Core plan field. That stack is written into the
 * player's field_71071_by at index field_70461_c. Any other instance, block or target leaves the
 * inventory untouched. The two handlers return fixed values, false after a block and true after a
 * hit, whatever happened.
 */
package pelvorix.item;

import pelvorix.pelvorix_Core;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class item_plan extends Item {
	public item_plan()
	{
		super();
		this.func_77656_e(0);
		this.field_77777_bU=1;
	}
	// replaces the held plan with a specific one depending on the broken block
	public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		// Only the instance held in pelvorix_Core.plan reacts. Other item_plan instances fall
		// through and return false.
		if(this==pelvorix_Core.plan)
		{
			// Block checks compare identity against the Blocks fields, so every metadata variant
			// of the same Block object matches, and any other block leaves the plan as it is.
			if(block==Blocks.field_150346_d){
				// entity must be an EntityPlayer here and in the branch below; any other breaker
				// makes the cast throw ClassCastException.
				EntityPlayer player=(EntityPlayer)entity;
				// The new stack replaces whatever that inventory slot held, so the old plan is
				// gone from that slot once a branch runs.
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_b25));
				}
			else if(block==Blocks.field_150364_r||block==Blocks.field_150363_s)
			{
				EntityPlayer player=(EntityPlayer)entity;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_b24));
				}
			}
		return false;
	}
	// replaces the held item with a specific plan depending on the entity hit
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Only the instance held in pelvorix_Core.plan reacts. Other instances
		// just return true.
		if(this==pelvorix_Core.plan)
		{
			// Subclass tests must come before their parent types: EntityPigZombie extends
			// EntityZombie and EntityCaveSpider extends EntitySpider, so moving the parent check
			// above would send those mobs to the parent's plan instead. Example: hitting a pig
			// zombie matches this first test and yields plan_h11, never plan_b7.
			if(target instanceof EntityPigZombie)
			{
				// attacker must be an EntityPlayer in this and every later branch; any other
				// attacker type throws ClassCastException at the cast before the slot is touched.
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_h11));
				
			}
			else if(target instanceof EntityZombie)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_b7));
			}
			else if(target instanceof EntitySkeleton)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_h19));
			}
			else if(target instanceof EntityEnderman)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_b18));
			}
			else if(target instanceof EntityPigZombie)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_b11));
			}
			else if(target instanceof EntityBat)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_h8));
			}
			else if(target instanceof EntityCreeper)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_b8));
			}
			else if(target instanceof EntityBlaze)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_b17));
			}
			else if(target instanceof EntitySnowman)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_h16));
			}
			else if(target instanceof EntityIronGolem)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_b20));
			}
			else if(target instanceof EntityCaveSpider)
			{
				// Checked ahead of EntitySpider so a cave spider yields plan_b9 rather than
				// plan_h17.
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_b9));
			}
			else if(target instanceof EntitySpider)
			{
				// Reached only for spiders that are not EntityCaveSpider, since cave spiders were
				// taken by the branch above.
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_h17));
			}
			else if(target instanceof EntityWolf)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_h15));
			}
			else if(target instanceof EntityWitch)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_b16));
			}
			else if(target instanceof EntityChicken)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_h21));
			}
			else if(target instanceof EntitySquid)
			{
				EntityPlayer player=(EntityPlayer)attacker;
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(pelvorix_Core.plan_h29));
			}
		}
		// Returns true on every path, including when the target matched no listed type or this is
		// not the pelvorix_Core.plan instance.
		return true;
	}
	public boolean func_77630_h(ItemStack stack) {
		return false;
	}
	public ItemStack getContainerItem(ItemStack itemStack)
    {
        return itemStack;
    }
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Unlike gem_block, no prefix is cut from the string, so the whole func_77658_a result
		// goes after "pelvorix:" in the texture path.
		field_77791_bV=iconRegister.func_94245_a("pelvorix:"+this.func_77658_a());
	}
}
