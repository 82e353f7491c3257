// Stand-in for Minecraft 1.7.10, not the game: a player's inventory, chat and the item in use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
	public ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_146105_b(IChatComponent message) {
		chatMessages.add(message);
	}

	public void func_71008_a(ItemStack stack, int duration) {
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	/**
	 * Unlike the game, which gives null outside 0 to 8, this reads the slot unchecked.
	 */
	public ItemStack func_71045_bC() {
		return field_71071_by.mainInventory[field_71071_by.field_70461_c];
	}
}
