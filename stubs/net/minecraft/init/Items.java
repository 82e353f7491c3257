// Stand-in for Minecraft 1.7.10, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	public static final Item field_151041_m = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("swordWood");
	public static final Item field_151052_q = new ItemSword(Item.ToolMaterial.STONE).func_77655_b("swordStone");
	public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("swordIron");
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("swordDiamond");
	public static final Item field_151010_B = new ItemSword(Item.ToolMaterial.GOLD).func_77655_b("swordGold");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/**
	 * This is a plain item here that stacks to 64 and has no container item, while the game's
	 * water bucket stacks to 1 and leaves an empty bucket.
	 */
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
}
