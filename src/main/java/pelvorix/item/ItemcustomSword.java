/*
 * A sword item whose blade and hilt variants are stored in each stack's NBT tag, while the gem
 * variant and two tint colors are fixed per item instance by the constructor. Static get and set
 * helpers create the tag on first write and supply defaults on read, and every gameplay and
 * rendering hook reads blade and hilt through them. The per-tick update applies held-item effects
 * and charges gem 5, a hit applies gem effects and then blade effects before costing durability,
 * right-click fires the hilt, gem and blade abilities, and breaking blocks can repair the sword.
 * On the client it lists 1600 creative variants, builds a tooltip from the same values, and draws
 * four render passes that pick blade, hilt and gem icons and tint them with the two colors.
 */
package pelvorix.item;

import com.google.common.collect.Sets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import pelvorix.pelvorix_Core;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemcustomSword extends ItemSword {

	private static final Set field_150917_c = Sets.newHashSet(new Block[] { Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP });
	private static final String __OBFID = "CL_00001770";
	/**
	 * Starts at 4.0 but is overwritten in the constructor with the tool material's own mining
	 * efficiency. The dig-speed method returns it for wood, plant and vine blocks when the blade
	 * is 7 or 24.
	 */
	protected float efficiencyOnProperMaterial = 4.0F;
	private float weaponDamage;
	public float SwordATK;
	public float ENT;
	private final Item.ToolMaterial toolMaterial;
	private float custom;
	public int bladeType;
	public int hiltType;
	/**
	 * Fixed per item instance by the constructor, unlike blade and hilt, which live on each stack.
	 * It selects the on-hit, right-click and charging behaviour, the gem tooltip lines, and the
	 * single gem texture registered for the later render passes.
	 */
	public int gemType;
	private IIcon[] iconArray;

	public int codeX;
	public int codeY;
	public int codeZ;
	/**
	 * Forty blade and forty hilt icon fields are filled by the icon registration method and picked
	 * per stack by getIcon. Field n holds texture sword_bn or sword_hn, so the field, texture and
	 * stored value must all use the same index.
	 */
	@SideOnly(Side.CLIENT)
	protected IIcon bladeIcon0;
	protected IIcon bladeIcon1;
	protected IIcon bladeIcon2;
	protected IIcon bladeIcon3;
	protected IIcon bladeIcon4;
	protected IIcon bladeIcon5;
	protected IIcon bladeIcon6;
	protected IIcon bladeIcon7;
	protected IIcon bladeIcon8;
	protected IIcon bladeIcon9;
	protected IIcon bladeIcon10;
	protected IIcon bladeIcon11;
	protected IIcon bladeIcon12;
	protected IIcon bladeIcon13;
	protected IIcon bladeIcon14;
	protected IIcon bladeIcon15;
	protected IIcon bladeIcon16;
	protected IIcon bladeIcon17;
	protected IIcon bladeIcon18;
	protected IIcon bladeIcon19;
	protected IIcon bladeIcon20;
	protected IIcon bladeIcon21;
	protected IIcon bladeIcon22;
	protected IIcon bladeIcon23;
	protected IIcon bladeIcon24;
	protected IIcon bladeIcon25;
	protected IIcon bladeIcon26;
	protected IIcon bladeIcon27;
	protected IIcon bladeIcon28;
	protected IIcon bladeIcon29;
	protected IIcon bladeIcon30;
	protected IIcon bladeIcon31;
	protected IIcon bladeIcon32;
	protected IIcon bladeIcon33;
	protected IIcon bladeIcon34;
	protected IIcon bladeIcon35;
	protected IIcon bladeIcon36;
	protected IIcon bladeIcon37;
	protected IIcon bladeIcon38;
	protected IIcon bladeIcon39;
	protected IIcon hiltIcon0;
	protected IIcon hiltIcon1;
	protected IIcon hiltIcon2;
	protected IIcon hiltIcon3;
	protected IIcon hiltIcon4;
	protected IIcon hiltIcon5;
	protected IIcon hiltIcon6;
	protected IIcon hiltIcon7;
	protected IIcon hiltIcon8;
	protected IIcon hiltIcon9;
	protected IIcon hiltIcon10;
	protected IIcon hiltIcon11;
	protected IIcon hiltIcon12;
	protected IIcon hiltIcon13;
	protected IIcon hiltIcon14;
	protected IIcon hiltIcon15;
	protected IIcon hiltIcon16;
	protected IIcon hiltIcon17;
	protected IIcon hiltIcon18;
	protected IIcon hiltIcon19;
	protected IIcon hiltIcon20;
	protected IIcon hiltIcon21;
	protected IIcon hiltIcon22;
	protected IIcon hiltIcon23;
	protected IIcon hiltIcon24;
	protected IIcon hiltIcon25;
	protected IIcon hiltIcon26;
	protected IIcon hiltIcon27;
	protected IIcon hiltIcon28;
	protected IIcon hiltIcon29;
	protected IIcon hiltIcon30;
	protected IIcon hiltIcon31;
	protected IIcon hiltIcon32;
	protected IIcon hiltIcon33;
	protected IIcon hiltIcon34;
	protected IIcon hiltIcon35;
	protected IIcon hiltIcon36;
	protected IIcon hiltIcon37;
	protected IIcon hiltIcon38;
	protected IIcon hiltIcon39;
	/**
	 * Only one gem icon exists per item instance; it is returned for every render pass after the
	 * hilt pass.
	 */
	protected IIcon gemIcon;
	/**
	 * Tint colors from the constructor: the first colors render pass 0 (the blade), the second
	 * colors every other pass.
	 */
	private int colorA;
	private int colorb;

	/**
	 * col1 and col2 become the two tint colors and GEM the fixed gem variant. The sword stacks to
	 * one, takes its maximum durability and mining efficiency from the material, and is listed in
	 * the combat creative tab.
	 */
	public ItemcustomSword(ToolMaterial material, int col1, int col2, int GEM) {
		super(material);

		this.gemType = GEM;

		colorA = col1;
		colorb = col2;
		toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.efficiencyOnProperMaterial = material.func_77998_b();

	}

	/**
	 * Runs when a stack breaks a block and always returns true. Hilt 25 repairs on grass or dirt
	 * and hilt 24 on any wood-material block; for other blocks, and for every other hilt, a block
	 * with nonzero hardness costs 2 durability, so instantly broken blocks cost nothing.
	 */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {

		int hiltType = get_hilt(stack);
		if (hiltType == 25) {
			if (block == Blocks.field_150349_c || block == Blocks.field_150346_d) {
				// Repair happens only while the damage value is under the maximum. Lowering the
				// damage value restores durability, e.g. damage 120 becomes 70 after breaking one
				// dirt block.
				if (stack.func_77960_j() < stack.func_77958_k()) {

					stack.func_77964_b(stack.func_77960_j() - 50);

				}
			} else if (block.func_149712_f(world, x, y, z) != 0.0D) {
				stack.func_77972_a(2, entity);
			}
		} else if (hiltType == 24) {
			// Hilt 24 checks the block's material rather than the block itself, so every block
			// made of wood material counts.
			if (block.func_149688_o() == Material.field_151575_d) {

				if (stack.func_77960_j() < stack.func_77958_k()) {

					// Wood repairs 5 per block, a tenth of the dirt rate: damage 120 becomes 115.
					stack.func_77964_b(stack.func_77960_j() - 5);

				}

			} else if (block.func_149712_f(world, x, y, z) != 0.0D) {
				stack.func_77972_a(2, entity);
			}
		} else if (block.func_149712_f(world, x, y, z) != 0.0D) {
			stack.func_77972_a(2, entity);
		}
		return true;
	}

	/**
	 * An untagged stack reads as blade 3. A tagged stack without a Blade key gets the tag's
	 * default int of 0, which getIcon draws as blade icon 0.
	 */
	public static int get_blade(ItemStack itemstack) {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Blade") : 3;
	}

	/**
	 * Creates the tag on first write so the setters and getters all share one compound per stack;
	 * without this the write would have no tag to go into.
	 */
	public static void set_blade(ItemStack itemstack, int blade) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74768_a("Blade", blade);
	}

	/**
	 * Same default rule as the blade: 3 for an untagged stack, 0 if the tag exists without a Hilt
	 * key.
	 */
	public static int get_hilt(ItemStack itemstack) {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Hilt") : 3;
	}

	public static void set_hilt(ItemStack itemstack, int hilt) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74768_a("Hilt", hilt);
	}

	/**
	 * Teleport coordinates are written as doubles by the setters but read back through the int
	 * getter, so the tooltip and the teleport see whole-number values. An untagged stack reads 3.
	 */
	public static int get_codeX(ItemStack itemstack) {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("codeX") : 3;
	}

	public static void set_codeX(ItemStack itemstack, double posX) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74780_a("codeX", posX);
	}

	public static int get_codeY(ItemStack itemstack) {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("codeY") : 3;
	}

	public static void set_codeY(ItemStack itemstack, double posY) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74780_a("codeY", posY);
	}

	public static int get_codeZ(ItemStack itemstack) {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("codeZ") : 3;
	}

	public static void set_codeZ(ItemStack itemstack, double posZ) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74780_a("codeZ", posZ);
	}

	/**
	 * Marks that a teleport target was stored. It is false on an untagged stack, and right-click
	 * teleports only when it is true.
	 */
	public static boolean get_HasCode(ItemStack itemstack) {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("HasCode") : false;
	}

	public static void set_HasCode(ItemStack itemstack, boolean flag) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74757_a("HasCode", flag);
	}

	/**
	 * Charge counter for gem 5, written as a double and read back as an int. It is 0 on an
	 * untagged stack, so a new sword starts empty.
	 */
	public static int get_charge(ItemStack itemstack) {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("charge") : 0;
	}

	public static void set_charge(ItemStack itemstack, double charge) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74780_a("charge", charge);
	}

	/**
	 * Controls only whether the tooltip shows a durability line; it is false on an untagged stack.
	 */
	public static boolean get_HasSat(ItemStack itemstack) {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("HasSat") : false;
	}

	public static void set_HasSat(ItemStack itemstack, boolean flag) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74757_a("HasSat", flag);
	}

	/**
	 * Called each tick for a stack in an inventory. Gem-5 items charge in any slot, but the
	 * held-item effects further down apply only while this exact stack is the player's current
	 * equipped item.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {

		// Every stack of this item shares the one item instance, so each method reads the blade
		// and hilt from its own stack's tag into locals before branching on them.
		int bladeType = get_blade(stack);
		int hiltType = get_hilt(stack);

		if (gemType == 5) {

			// Charge rises by one per tick up to 1000, so an empty sword fills in 1000 ticks. The
			// tooltip shows this as charge/10 percent.
			if (get_charge(stack) < 1000) {
				set_charge(stack, get_charge(stack) + 1);
			}
		}
		EntityPlayer player = (EntityPlayer) entity;
		// Compares object identity with the equipped stack, so other copies of the sword in the
		// inventory give no held effects.
		if (stack == player.func_71045_bC()) {

			if (bladeType == 18) {
				// Amplifier 1 means nausea level II for 100 ticks, renewed each tick while blade
				// 18 is held.
				player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 1));
			}

			// Each hilt value matches at most one branch of this chain, and its effect is
			// reapplied on every tick the sword is held. Hilts 9 and 10 match a branch that does
			// nothing.
			if (hiltType == 0) {
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 0, 0));
			} else if (hiltType == 5) {
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0, 0));
			} else if (hiltType == 6) {
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 0));
			} else if (hiltType == 7) {
				// Hilts 7 and 2 clear fall distance every tick, so landing while holding the sword
				// deals no fall damage.
				player.field_70143_R = 0.0F;
			} else if (hiltType == 8) {
				// Night vision is refreshed to 500 ticks every tick, so it never runs out while
				// the sword is held.
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 500, 0));
			} else if (hiltType == 9 || hiltType == 10) {

			} else if (hiltType == 11) {
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 0, 0));
			} else if (hiltType == 2) {
				player.field_70143_R = 0.0F;
			} else if (hiltType == 26) {
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 500, 0));

			} else if (hiltType == 23) {
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0, 0));

			} else if (hiltType == 29) {
				// Hilt 29 sets the holder on fire for 1 second each tick while also granting fire
				// resistance.
				player.func_70015_d(1);
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 0, 0));

			} else if (hiltType == 31) {
				// Amplifier 1 gives level II speed and jump boost.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0, 1));

			} else if (hiltType == 32) {
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 0, 0));
			} else if (hiltType == 33) {

				// Sneaking turns the player 50 degrees of yaw per tick, so a full turn takes about
				// seven ticks.
				if (player.func_70093_af()) {

					player.field_70177_z = player.field_70177_z + 50F;
				}

			} else if (hiltType == 36) {

				player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 0, 0));

			} else if (hiltType == 37) {
				// Poison is removed on each tick rather than blocked, so it lasts at most until
				// the next tick while the sword is held.
				player.func_82170_o(Potion.field_76436_u.field_76415_H);
			}

			// The six carrot item instances also get night vision II for 500 ticks. They are found
			// by identity against the items registered in the core class.
			if (this == pelvorix_Core.carrot_pelvorix || this == pelvorix_Core.carrot_custom_burn_sword || this == pelvorix_Core.carrot_custom_wind_sword || this == pelvorix_Core.carrot_custom_flow_sword
					|| this == pelvorix_Core.carrot_custom_thunder_sword || this == pelvorix_Core.carrot_custom_physic_sword) {
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 500, 1));
			}

		}

	}

	/**
	 * Adds 40 × 40 = 1600 stacks, one for each blade and hilt pair from 0 to 39, all with damage
	 * 0. The gem comes from the item instance, so each registered sword lists its own 1600
	 * variants.
	 */
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item itemIn, CreativeTabs tab, List list) {

		for (int i = 0; i < 40; i++) {
			for (int j = 0; j < 40; j++) {

				ItemStack items = new ItemStack(itemIn, 1, 0);
				set_blade(items, i);
				set_hilt(items, j);
				list.add(items);
			}
		}

	}

	/**
	 * Cobweb always breaks at speed 15. Blades 7 and 24 dig wood, plant and vine material at the
	 * material efficiency and defer to the parent sword for everything else; every other blade
	 * gets 1.5 on plants, vines, coral, leaves and gourds and 1.0 on the rest.
	 */
	@Override
	public float func_150893_a(ItemStack stack, Block block) {

		int bladeType = get_blade(stack);
		if (bladeType == 7 || bladeType == 24) {

			if (block == Blocks.field_150321_G) {
				return 15.0F;
			} else {
				return block.func_149688_o() != Material.field_151575_d && block.func_149688_o() != Material.field_151585_k && block.func_149688_o() != Material.field_151582_l ? super.func_150893_a(stack, block) : this.efficiencyOnProperMaterial;
			}

		} else {

			if (block == Blocks.field_150321_G) {
				return 15.0F;
			} else {
				Material material = block.func_149688_o();
				// 3.0F / 2.0F evaluates to 1.5.
				return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 3.0F / 2.0F;
			}

		}

	}

	/**
	 * Builds the tooltip in a fixed order: the optional durability line, then one blade group, the
	 * hilt groups, the gem group, and finally the carrot and bone extras. Blade and hilt values
	 * with no listed case add no lines.
	 */
	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

		int bladeType = get_blade(stack);
		int hiltType = get_hilt(stack);

		if (get_HasSat(stack)) {
			// Shows remaining uses over maximum: with a maximum of 250 and damage 40 the line
			// reads Durability:210/250.
			tooltip.add(EnumChatFormatting.WHITE + "Durability:" + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
		}

		if (bladeType == 0) {
			tooltip.add(EnumChatFormatting.GREEN + "Regeneration II on Strike");
		} else if (bladeType == 1) {
			tooltip.add(EnumChatFormatting.GREEN + "Weakness IV To Undead Mobs");
			tooltip.add(EnumChatFormatting.GREEN + "Wither IV To Undead Mobs");

		} else if (bladeType == 2) {
			tooltip.add(EnumChatFormatting.GREEN + "Speed III on Strike");

		} else if (bladeType == 7) {

			tooltip.add(EnumChatFormatting.GREEN + "Works Like An Axe");

		} else if (bladeType == 8) {

			tooltip.add(EnumChatFormatting.GREEN + "Strength On Strike");

		} else if (bladeType == 10) {
			tooltip.add(EnumChatFormatting.GREEN + "Night Vision on Strike");

		} else if (bladeType == 11) {
			tooltip.add(EnumChatFormatting.GREEN + "Haste on Strike");
		} else if (bladeType == 12) {
			tooltip.add(EnumChatFormatting.GREEN + "Strength II on Strike");
		} else if (bladeType == 16) {
			tooltip.add(EnumChatFormatting.GREEN + "Poison II To Attack Target");
		} else if (bladeType == 18) {
			tooltip.add(EnumChatFormatting.GREEN + "Strength III on Strike");
			tooltip.add(EnumChatFormatting.GREEN + "Nausea II");
		} else if (bladeType == 23) {

			tooltip.add(EnumChatFormatting.GREEN + "Right Click Lightning");
		} else if (bladeType == 21) {

			tooltip.add(EnumChatFormatting.GREEN + "Speed IV on Strike");
		} else if (bladeType == 22) {

			tooltip.add(EnumChatFormatting.GREEN + "Sets Fire To Undead Mobs");
		} else if (bladeType == 26) {

			tooltip.add(EnumChatFormatting.GREEN + "ResistanceII on Strike");
		} else if (bladeType == 27) {

			tooltip.add(EnumChatFormatting.GREEN + "heals you if you Attack Undead Mobs");
		} else if (bladeType == 32) {

			tooltip.add(EnumChatFormatting.GREEN + "Haste on Strike");
		} else if (bladeType == 37) {

			tooltip.add(EnumChatFormatting.GREEN + "Blindness To Attack Target");
		}

		// The hilt values are split over several independent checks that share no value, so each
		// hilt adds lines from one branch at most.
		if (hiltType == 0) {
			tooltip.add(EnumChatFormatting.YELLOW + "Regeneration");
		} else if (hiltType == 5) {
			tooltip.add(EnumChatFormatting.YELLOW + "Haste");
		} else if (hiltType == 6) {
			tooltip.add(EnumChatFormatting.YELLOW + "Speed");
		} else if (hiltType == 7) {
			tooltip.add(EnumChatFormatting.YELLOW + "No Fall Damage");
		} else if (hiltType == 8) {
			tooltip.add(EnumChatFormatting.YELLOW + "Night Vision");
		} else if (hiltType == 11) {
			tooltip.add(EnumChatFormatting.YELLOW + "Fire Resistance");
		} else if (hiltType == 2) {
			tooltip.add(EnumChatFormatting.YELLOW + "Right Click jump");
			tooltip.add(EnumChatFormatting.YELLOW + "No Fall Damage");
		} else if (hiltType == 26) {
			tooltip.add(EnumChatFormatting.YELLOW + "Invisibility");
		} else if (hiltType == 23) {
			tooltip.add(EnumChatFormatting.YELLOW + "Haste");
		} else if (hiltType == 24) {
			tooltip.add(EnumChatFormatting.YELLOW + "Repair By Braking Wood");
		} else if (hiltType == 29) {
			tooltip.add(EnumChatFormatting.YELLOW + "Fire Resistance");
			tooltip.add(EnumChatFormatting.YELLOW + "Pyromaniac");
		}

		if (hiltType == 21) {
			tooltip.add(EnumChatFormatting.YELLOW + "Right Click Flap");
		}

		if (hiltType == 27) {
			tooltip.add(EnumChatFormatting.YELLOW + "Right Click Fireball");
		}

		if (hiltType == 25) {
			tooltip.add(EnumChatFormatting.YELLOW + "Repair By Braking Dirt");
		}
		if (hiltType == 30) {
			tooltip.add(EnumChatFormatting.YELLOW + "Right Click To Dash Back");
			tooltip.add(EnumChatFormatting.YELLOW + "Right Click In Air To Dash");
		} else if (hiltType == 31) {
			tooltip.add(EnumChatFormatting.YELLOW + "Speed II");
			tooltip.add(EnumChatFormatting.YELLOW + "Jump Boost II");
		} else if (hiltType == 32) {
			tooltip.add(EnumChatFormatting.YELLOW + "Regeneration");
		} else if (hiltType == 33) {
			tooltip.add(EnumChatFormatting.YELLOW + "Sneak To Spin");
		} else if (hiltType == 38) {
			tooltip.add(EnumChatFormatting.YELLOW + "Right Click Bass");
		} else if (hiltType == 36) {
			tooltip.add(EnumChatFormatting.YELLOW + "Water Breathing");
		} else if (hiltType == 37) {
			tooltip.add(EnumChatFormatting.YELLOW + "Can Not Be Poisoned");
		}
		if (gemType == 1) {
			tooltip.add(EnumChatFormatting.RED + "Sets Fire To Attack Target");
		} else if (gemType == 2) {
			tooltip.add(EnumChatFormatting.RED + "Slowness II To Attack Target");
			tooltip.add(EnumChatFormatting.RED + "Haste II on Strike");
			tooltip.add(EnumChatFormatting.RED + "Speed II on Strike");
			tooltip.add(EnumChatFormatting.RED + "Jump II Boost on Strike");
		} else if (gemType == 3) {
			tooltip.add(EnumChatFormatting.RED + "Sends Attack Target Flying");
		} else if (gemType == 4) {
			tooltip.add(EnumChatFormatting.RED + "Right Click Lightning");
		} else if (gemType == 5) {

			tooltip.add(EnumChatFormatting.RED + "Sneak Right Click to Set");
			tooltip.add(EnumChatFormatting.RED + "Right Click to Teleport");
			// Coordinates go through the int getters, so stored doubles are shown as whole
			// numbers.
			tooltip.add(EnumChatFormatting.RED + "X:" + get_codeX(stack));
			tooltip.add(EnumChatFormatting.RED + "Y:" + get_codeY(stack));
			tooltip.add(EnumChatFormatting.RED + "Z:" + get_codeZ(stack));
			// Integer division drops the remainder: charge 457 shows 45% and a full 1000 shows
			// 100%.
			tooltip.add(EnumChatFormatting.RED + "Charge:" + get_charge(stack) / 10 + "%");
		}

		// Identity checks against the six carrot items registered in the core class, matching the
		// held effect added in the per-tick update.
		if (this == pelvorix_Core.carrot_pelvorix || this == pelvorix_Core.carrot_custom_burn_sword || this == pelvorix_Core.carrot_custom_flow_sword || this == pelvorix_Core.carrot_custom_wind_sword
				|| this == pelvorix_Core.carrot_custom_thunder_sword || this == pelvorix_Core.carrot_custom_physic_sword) {
			tooltip.add(EnumChatFormatting.GOLD + "Night Vision II");
		}

		// The six bone item instances get a Skeleton label; the same six play a skeleton hurt
		// sound on hit.
		if (this == pelvorix_Core.bone_pelvorix || this == pelvorix_Core.bone_custom_burn_sword || this == pelvorix_Core.bone_custom_flow_sword || this == pelvorix_Core.bone_custom_wind_sword
				|| this == pelvorix_Core.bone_custom_thunder_sword || this == pelvorix_Core.bone_custom_physic_sword) {
			tooltip.add(EnumChatFormatting.WHITE + "Skeleton");
		}

	}

	/**
	 * Runs when the sword hits a living target. Gem effects apply first; the bone sound sits in
	 * the same else-if chain, so it plays only when the gem is not 1, 2 or 3. Blade effects
	 * follow, then the hit costs 1 durability and true is returned.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

		if (gemType == 1) {
			// Gem 1 sets the target on fire for 2 seconds.
			target.func_70015_d(2);

		} else if (gemType == 2) {
			// Each effect lasts 50 ticks at amplifier 2: three buffs for the attacker and slowness
			// for the target.
			attacker.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 50, 2));
			attacker.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 50, 2));
			attacker.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 50, 2));
			target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 2));

		} else if (gemType == 3) {

			// Gem 3 launches the target along the attacker's look direction at twice its
			// horizontal components and straight up at 1.0. Facing along +z with look (0, 0, 1)
			// gives a z speed of 2.
			Vec3 look = attacker.func_70040_Z();
			target.field_70159_w = look.field_72450_a * 2.0D;
			target.field_70179_y = look.field_72449_c * 2.0D;
			target.field_70181_x = 1.0D;
			target.field_70136_U = look.field_72450_a;
			target.field_70142_S = look.field_72449_c;

		} else if (this == pelvorix_Core.bone_pelvorix || this == pelvorix_Core.bone_custom_burn_sword || this == pelvorix_Core.bone_custom_flow_sword || this == pelvorix_Core.bone_custom_wind_sword
				|| this == pelvorix_Core.bone_custom_thunder_sword || this == pelvorix_Core.bone_custom_physic_sword) {
			// Pitch lands between 0.8 and 1.2, drawn from the item's shared random source.
			target.func_85030_a("mob.skeleton.hurt", 0.5F, this.field_77697_d.nextFloat() * 0.4F + 0.8F);
			
		}

		// This uses the hitting stack's own blade. Blade values with empty branches, or with none,
		// add no effect on hit.
		int bladeType = get_blade(stack);
		if (bladeType == 0) {

			attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50, 1));

		} else if (bladeType == 1) {

			// Blades 1, 22 and 27 act only on hostile mobs whose creature attribute is undead;
			// other targets get nothing from these blades.
			if (target instanceof EntityMob) {
				if (target.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {

					// Amplifier 3 means wither IV and weakness IV, each for 100 ticks.
					target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 3));
					target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 3));
				}
			}
		} else if (bladeType == 2) {

			attacker.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 50, 2));

		} else if (bladeType == 3) {

		} else if (bladeType == 4) {

		} else if (bladeType == 5) {

		} else if (bladeType == 6) {

		} else if (bladeType == 7) {

		} else if (bladeType == 8) {

			attacker.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 50, 0));

		} else if (bladeType == 9) {

		} else if (bladeType == 10) {

			// Night vision here lasts 1200 ticks, much longer than the other on-hit effects.
			attacker.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1200, 0));

		} else if (bladeType == 11) {

			attacker.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 50, 0));

		} else if (bladeType == 12) {

			attacker.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 50, 1));

		} else if (bladeType == 13) {

		} else if (bladeType == 14) {

		} else if (bladeType == 15) {

		} else if (bladeType == 16) {

			target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 2));

		} else if (bladeType == 17) {

		} else if (bladeType == 18) {

			attacker.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 1));

		}

		else if (bladeType == 19) {

		} else if (bladeType == 20) {

		} else if (bladeType == 21) {

			attacker.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 3));

		} else if (bladeType == 22) {

			if (target instanceof EntityMob) {
				if (target.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {

					// Sets undead hostile mobs on fire for 3 seconds.
					target.func_70015_d(3);
				}
			}
		} else if (bladeType == 23) {

		} else if (bladeType == 24) {

		} else if (bladeType == 25) {

		} else if (bladeType == 26) {

			attacker.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 1));
		} else if (bladeType == 27) {

			if (target instanceof EntityMob) {
				if (target.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
					// Instant health at amplifier 2 heals the attacker, but only when the target
					// is an undead hostile mob.
					attacker.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 0, 2));
				}
			}
		} else if (bladeType == 28) {

		} else if (bladeType == 29) {

		} else if (bladeType == 32) {

			attacker.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 50, 0));

		} else if (bladeType == 37) {

			target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 0));

		}

		stack.func_77972_a(1, attacker);
		return true;
	}

	/**
	 * Handles right-click. Each feature tests its own value independently, so several can fire in
	 * one click. The method ends by starting the use action for the stack, as the parent sword
	 * does, and returns the same stack.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

		int bladeType = get_blade(stack);
		int hiltType = get_hilt(stack);

		if (hiltType == 38) {
			// Pitch is 0.2 times a random step from 0 to 5, plus up to 0.1 more, so step 3 gives a
			// pitch between 0.6 and 0.7.
			Random generator = new Random();
			int rand = generator.nextInt(6);
			player.func_85030_a("note.bass", 1.0F, field_77697_d.nextFloat() * 0.1F + 0.2F * rand);
		}
		if (gemType == 5) {

			// Setting and teleporting work only in dimension 0; in any other dimension the player
			// gets a chat message instead.
			if (player.field_71093_bK == 0) {

				// Sneaking stores the current position one block above the feet and marks a target
				// as set. Storing a target needs no charge.
				if (player.func_70093_af()) {
					set_codeX(stack, player.field_70165_t);
					set_codeY(stack, player.field_70163_u + 1);
					set_codeZ(stack, player.field_70161_v);
					set_HasCode(stack, true);

				} else if (get_HasCode(stack) && get_charge(stack) == 1000) {

					player.func_70107_b(get_codeX(stack), get_codeY(stack), get_codeZ(stack));
					set_charge(stack, 0);
				}
			} else {

				player.func_146105_b(new ChatComponentText("You can only use that in the overwold"));

			}
		}

		if (gemType == 4) {
			// Lightning strikes 8 blocks ahead horizontally and 5 times the vertical look
			// component relative to one block below the player. Looking straight along +x gives
			// the point (x+8, y−1, z). Each strike costs 2 durability.
			Vec3 look = player.func_70040_Z();

			world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t + look.field_72450_a * 8.0D, player.field_70163_u - 1 + look.field_72448_b * 5.0D, player.field_70161_v + look.field_72449_c * 8.0D));
			stack.func_77972_a(2, player);
		}

		// Blade 23 uses the same strike as gem 4, so an item with both spawns two bolts per click
		// and loses 4 durability.
		if (bladeType == 23) {
			Vec3 look = player.func_70040_Z();

			world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t + look.field_72450_a * 8.0D, player.field_70163_u - 1 + look.field_72448_b * 5.0D, player.field_70161_v + look.field_72449_c * 8.0D));
			stack.func_77972_a(2, player);
		}

		// Hilts 2 and 21 both set upward speed to 1.0 on every click, with no ground check, so
		// clicking again in the air jumps again.
		if (hiltType == 2) {

			player.field_70181_x = 1.0D;

		}
		if (hiltType == 21) {

			player.field_70181_x = 1.0D;

		}
		if (hiltType == 27) {

			// The fireball spawns only on the server side, so the client does not create a second
			// entity.
			if (!world.field_72995_K) {
				Vec3 look = player.func_70040_Z();
				EntityFireball fireball = new EntitySmallFireball(world, player, 1.0D, 1.0D, 1.0D);
				// The fireball is placed 1.6 blocks ahead along the look direction and 1 block
				// above the feet. Its acceleration is then overwritten with a tenth of the look
				// vector, replacing the one from the 1.0 constructor arguments.
				fireball.func_70107_b(player.field_70165_t + look.field_72450_a * 1.6D, player.field_70163_u + 1D, player.field_70161_v + look.field_72449_c * 1.6D);
				fireball.field_70232_b = look.field_72450_a * 0.1D;
				fireball.field_70233_c = look.field_72448_b * 0.1D;
				fireball.field_70230_d = look.field_72449_c * 0.1D;
				world.func_72838_d(fireball);

				stack.func_77972_a(2, player);
			}

		}

		if (hiltType == 30) {

			Vec3 look = player.func_70040_Z();
			// On the ground the dash goes backward at twice the look components; in the air it
			// goes forward at the look components. Both branches reset fall distance and cost 2
			// durability.
			if (player.field_70122_E) {

				player.field_70159_w = -look.field_72450_a * 2D;
				player.field_70179_y = -look.field_72449_c * 2D;
				player.field_70136_U = -look.field_72450_a * 2D;
				player.field_70142_S = -look.field_72449_c * 2D;

				stack.func_77972_a(2, player);

				player.field_70143_R = 0.0F;

			} else {

				player.field_70159_w = look.field_72450_a;
				player.field_70179_y = look.field_72449_c;
				player.field_70136_U = look.field_72450_a;
				player.field_70142_S = look.field_72449_c;

				stack.func_77972_a(2, player);

				player.field_70143_R = 0.0F;
			}

		}

		player.func_71008_a(stack, this.func_77626_a(stack));

		return stack;
	}

	/**
	 * Four render passes per stack: pass 0 draws the blade, pass 1 the hilt, and passes 2 and 3
	 * both draw the gem icon.
	 */
	public int getRenderPasses(int metadata) {
		return 4;

	}

	/**
	 * Registers textures pelvorix:sword_b0 to sword_b39 and pelvorix:sword_h0 to sword_h39 into
	 * the matching fields. getIcon depends on these fields being filled before any stack renders.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {

		bladeIcon0 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 0);
		bladeIcon1 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 1);
		bladeIcon2 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 2);
		bladeIcon3 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 3);
		bladeIcon4 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 4);
		bladeIcon5 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 5);
		bladeIcon6 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 6);
		bladeIcon7 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 7);
		bladeIcon8 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 8);
		bladeIcon9 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 9);
		bladeIcon10 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 10);
		bladeIcon11 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 11);
		bladeIcon12 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 12);
		bladeIcon13 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 13);
		bladeIcon14 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 14);
		bladeIcon15 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 15);
		bladeIcon16 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 16);
		bladeIcon17 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 17);
		bladeIcon18 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 18);
		bladeIcon19 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 19);
		bladeIcon20 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 20);
		bladeIcon21 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 21);
		bladeIcon22 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 22);
		bladeIcon23 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 23);
		bladeIcon24 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 24);
		bladeIcon25 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 25);
		bladeIcon26 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 26);
		bladeIcon27 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 27);
		bladeIcon28 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 28);
		bladeIcon29 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 29);
		bladeIcon30 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 30);
		bladeIcon31 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 31);
		bladeIcon32 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 32);
		bladeIcon33 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 33);
		bladeIcon34 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 34);
		bladeIcon35 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 35);
		bladeIcon36 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 36);
		bladeIcon37 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 37);
		bladeIcon38 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 38);
		bladeIcon39 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_b" + 39);
		hiltIcon0 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 0);
		hiltIcon1 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 1);
		hiltIcon2 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 2);
		hiltIcon3 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 3);
		hiltIcon4 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 4);
		hiltIcon5 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 5);
		hiltIcon6 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 6);
		hiltIcon7 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 7);
		hiltIcon8 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 8);
		hiltIcon9 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 9);
		hiltIcon10 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 10);
		hiltIcon11 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 11);
		hiltIcon12 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 12);
		hiltIcon13 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 13);
		hiltIcon14 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 14);
		hiltIcon15 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 15);
		hiltIcon16 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 16);
		hiltIcon17 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 17);
		hiltIcon18 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 18);
		hiltIcon19 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 19);
		hiltIcon20 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 20);
		hiltIcon21 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 21);
		hiltIcon22 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 22);
		hiltIcon23 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 23);
		hiltIcon24 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 24);
		hiltIcon25 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 25);
		hiltIcon26 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 26);
		hiltIcon27 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 27);
		hiltIcon28 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 28);
		hiltIcon29 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 29);
		hiltIcon30 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 30);
		hiltIcon31 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 31);
		hiltIcon32 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 32);
		hiltIcon33 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 33);
		hiltIcon34 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 34);
		hiltIcon35 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 35);
		hiltIcon36 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 36);
		hiltIcon37 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 37);
		hiltIcon38 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 38);
		hiltIcon39 = iconRegister.func_94245_a("pelvorix" + ":" + "sword_h" + 39);

		// Only one gem texture is registered per item instance, chosen by the gemType passed to
		// the constructor, for example "pelvorix:gem_5".
		this.gemIcon = iconRegister.func_94245_a("pelvorix" + ":" + "gem" + "_" + gemType);

	}

	/**
	 * Ignores the use state and delegates to the two-argument form, so the sword looks the same
	 * while it is in use.
	 */
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
		return this.getIcon(stack, renderPass);
	}

	/**
	 * Returning true makes the renderer draw every pass counted above, not just pass 0.
	 */
	public boolean func_77623_v() {
		return true;
	}

	/**
	 * Pass 0 picks the blade icon for the stack's blade value, pass 1 the hilt icon, and any other
	 * pass the gem icon. Values outside 1 to 39, including 0, negatives and anything above 39,
	 * fall back to icon 0.
	 */
	public IIcon getIcon(ItemStack stack, int renderPass) {

		int bladeType = get_blade(stack);

		int hiltType = get_hilt(stack);

		if (renderPass == 0) {

			if (bladeType == 1) {
				return bladeIcon1;
			}

			else if (bladeType == 2) {
				return bladeIcon2;
			} else if (bladeType == 3) {
				return bladeIcon3;
			} else if (bladeType == 4) {
				return bladeIcon4;
			} else if (bladeType == 5) {
				return bladeIcon5;
			} else if (bladeType == 6) {
				return bladeIcon6;
			} else if (bladeType == 7) {
				return bladeIcon7;
			} else if (bladeType == 8) {
				return bladeIcon8;
			}

			else if (bladeType == 9) {
				return bladeIcon9;
			} else if (bladeType == 10) {
				return bladeIcon10;
			}

			else if (bladeType == 11) {
				return bladeIcon11;
			}

			else if (bladeType == 12) {
				return bladeIcon12;
			}

			else if (bladeType == 13) {
				return bladeIcon13;
			}

			else if (bladeType == 14) {
				return bladeIcon14;
			}

			else if (bladeType == 15) {
				return bladeIcon15;
			}

			else if (bladeType == 16) {
				return bladeIcon16;
			}

			else if (bladeType == 17) {
				return bladeIcon17;
			}

			else if (bladeType == 18) {
				return bladeIcon18;
			}

			else if (bladeType == 19) {
				return bladeIcon19;
			}

			else if (bladeType == 20) {
				return bladeIcon20;
			}

			else if (bladeType == 21) {
				return bladeIcon21;
			}

			else if (bladeType == 22) {
				return bladeIcon22;
			}

			else if (bladeType == 23) {
				return bladeIcon23;
			}

			else if (bladeType == 24) {
				return bladeIcon24;
			}

			else if (bladeType == 25) {
				return bladeIcon25;
			}

			else if (bladeType == 26) {
				return bladeIcon26;
			}

			else if (bladeType == 27) {
				return bladeIcon27;
			}

			else if (bladeType == 28) {
				return bladeIcon28;
			}

			else if (bladeType == 29) {
				return bladeIcon29;
			}

			else if (bladeType == 30) {
				return bladeIcon30;
			}

			else if (bladeType == 31) {
				return bladeIcon31;
			}

			else if (bladeType == 32) {
				return bladeIcon32;
			}

			else if (bladeType == 33) {
				return bladeIcon33;
			}

			else if (bladeType == 34) {
				return bladeIcon34;
			}

			else if (bladeType == 35) {
				return bladeIcon35;
			}

			else if (bladeType == 36) {
				return bladeIcon36;
			}

			else if (bladeType == 37) {
				return bladeIcon37;
			}

			else if (bladeType == 38) {
				return bladeIcon38;
			}

			else if (bladeType == 39) {
				return bladeIcon39;
			}

			else {

				return bladeIcon0;
			}

		} else if (renderPass == 1) {

			if (hiltType == 1) {
				return hiltIcon1;
			} else if (hiltType == 2) {
				return hiltIcon2;
			} else if (hiltType == 3) {
				return hiltIcon3;
			} else if (hiltType == 4) {
				return hiltIcon4;
			} else if (hiltType == 5) {
				return hiltIcon5;
			} else if (hiltType == 6) {
				return hiltIcon6;
			} else if (hiltType == 7) {
				return hiltIcon7;
			}

			else if (hiltType == 8) {
				return hiltIcon8;
			}

			else if (hiltType == 9) {
				return hiltIcon9;
			}

			else if (hiltType == 10) {
				return hiltIcon10;
			}

			else if (hiltType == 11) {
				return hiltIcon11;
			}

			else if (hiltType == 12) {
				return hiltIcon12;
			}

			else if (hiltType == 13) {
				return hiltIcon13;
			}

			else if (hiltType == 14) {
				return hiltIcon14;
			}

			else if (hiltType == 15) {
				return hiltIcon15;
			}

			else if (hiltType == 16) {
				return hiltIcon16;
			}

			else if (hiltType == 17) {
				return hiltIcon17;
			}

			else if (hiltType == 18) {
				return hiltIcon18;
			}

			else if (hiltType == 19) {
				return hiltIcon19;
			}

			else if (hiltType == 20) {
				return hiltIcon20;
			}

			else if (hiltType == 21) {
				return hiltIcon21;
			}

			else if (hiltType == 22) {
				return hiltIcon22;
			}

			else if (hiltType == 23) {
				return hiltIcon23;
			}

			else if (hiltType == 24) {
				return hiltIcon24;
			}

			else if (hiltType == 25) {
				return hiltIcon25;
			}

			else if (hiltType == 26) {
				return hiltIcon26;
			}

			else if (hiltType == 26) {
				return hiltIcon26;
			}

			else if (hiltType == 27) {
				return hiltIcon27;
			}

			else if (hiltType == 28) {
				return hiltIcon28;
			}

			else if (hiltType == 29) {
				return hiltIcon29;
			}

			else if (hiltType == 30) {
				return hiltIcon30;
			}

			else if (hiltType == 31) {
				return hiltIcon31;
			}

			else if (hiltType == 32) {
				return hiltIcon32;
			}

			else if (hiltType == 33) {
				return hiltIcon33;
			}

			else if (hiltType == 34) {
				return hiltIcon34;
			}

			else if (hiltType == 35) {
				return hiltIcon35;
			}

			else if (hiltType == 36) {
				return hiltIcon36;
			}

			else if (hiltType == 36) {
				return hiltIcon36;
			}

			else if (hiltType == 37) {
				return hiltIcon37;
			}

			else if (hiltType == 38) {
				return hiltIcon38;
			}

			else if (hiltType == 39) {
				return hiltIcon39;
			}

			else {

				return hiltIcon0;
			}

		} else {
			return this.gemIcon;
		}

	}

	/**
	 * Tints pass 0 with the first constructor color and every other pass, hilt and gem alike, with
	 * the second.
	 */
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int renderPass) {
		if (renderPass == 0) {
			return this.colorA;
		} else {
			return this.colorb;
		}

	}

}
