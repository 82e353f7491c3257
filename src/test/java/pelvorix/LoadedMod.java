package pelvorix;

import cpw.mods.fml.common.Loader;

import pelvorix.item.ItemcustomSword;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;

/** The tests' base: the mod loaded once, as the loader loads it, for all tests. */
abstract class LoadedMod {
	private static boolean loaded;

	@BeforeAll
	static synchronized void loadMod() throws Exception {
		if (!loaded) {
			Loader.load("pelvorix.pelvorix_Core");
			loaded = true;
		}
	}

	static ItemStack sword(Item item, int blade, int hilt) {
		ItemStack stack = new ItemStack(item, 1, 0);
		ItemcustomSword.set_blade(stack, blade);
		ItemcustomSword.set_hilt(stack, hilt);
		return stack;
	}

	/** A surface-world player holding the stack in slot 0. */
	static EntityPlayer playerHolding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer(new World(0, 1L));
		player.field_71071_by.func_70299_a(0, stack);
		return player;
	}

	/** Puts the stack into the player's held slot and runs a tick for it. */
	static ItemStack holdAndTick(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		tick(stack, player);
		return stack;
	}

	/** One game tick for the held stack, as the host runs it for every stack in the inventory. */
	static void tick(ItemStack stack, EntityPlayer player) {
		stack.getItem().func_77663_a(stack, null, player, 0, player.func_71045_bC() == stack);
	}
}
