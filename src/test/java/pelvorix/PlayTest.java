/*
 * Drives the mod's swords, plans and gem ores through the hooks the game calls in play: the
 * per-tick update, hitting an entity, right click, breaking a block, dig speed and ore drops. Most
 * cases tick a sword stack once in the player's hand before using it, then try a second, unticked
 * stack of the same item to check that it acts on its own blade or hilt rather than on the last
 * stack ticked. Each test makes its own players, and the shared WORLD holds the mobs.
 */
package pelvorix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import pelvorix.item.ItemcustomSword;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PlayTest extends LoadedMod {
	/**
	 * Shared by the tests in this class; cases that read an entity list by index make a fresh
	 * World instead, so earlier spawns cannot shift the indexes.
	 */
	private static final World WORLD = new World(0, 1L);

	/**
	 * Throws NullPointerException when the effect is absent, so a missing effect fails the test
	 * with that exception; amplifier 0 is level I, so 1 is level II.
	 */
	private static int amplifier(EntityLivingBase entity, Potion potion) {
		return entity.getActivePotionEffect(potion).getAmplifier();
	}

	/**
	 * Returns whatever stack func_77659_a returns, so callers can check that the same stack comes
	 * back.
	 */
	private static ItemStack rightClick(ItemStack stack, World world, EntityPlayer player) {
		return stack.getItem().func_77659_a(stack, world, player);
	}

	@Test
	void holdingASwordGivesItsBladeAndHiltEffects() {
		ItemStack stack = sword(pelvorix_Core.iron_pelvorix, 18, 0);
		EntityPlayer player = playerHolding(stack);
		// One tick while held is enough for both the blade effect and the hilt effect to appear.
		tick(stack, player);
		assertEquals(1, amplifier(player, Potion.field_76431_k));
		assertNotNull(player.getActivePotionEffect(Potion.field_76428_l));
	}

	@Test
	void heldSwordBranches() {
		ItemStack stack = sword(pelvorix_Core.iron_pelvorix, 0, 7);
		EntityPlayer player = playerHolding(stack);
		// Hilt 7 clears field_70143_R: 5.0 before the tick, 0.0 after.
		player.field_70143_R = 5.0F;
		tick(stack, player);
		assertEquals(0.0F, player.field_70143_R);
		// hilt 33 spins only while sneaking
		stack = holdAndTick(player, sword(pelvorix_Core.iron_pelvorix, 0, 33));
		// Without sneaking the tick leaves field_70177_z at 0.0; one tick while sneaking moves it
		// to 50.0.
		assertEquals(0.0F, player.field_70177_z);
		player.sneaking = true;
		tick(stack, player);
		assertEquals(50.0F, player.field_70177_z);
		// hilt 37 removes poison
		player.field_71071_by.func_70299_a(0, stack = sword(pelvorix_Core.iron_pelvorix, 0, 37));
		// Adds field_76436_u for 100 ticks at amplifier 0, so the hilt has something to remove on
		// the next tick.
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		tick(stack, player);
		assertNull(player.getActivePotionEffect(Potion.field_76436_u));
		// carrot swords give night vision II
		stack = holdAndTick(player, sword(pelvorix_Core.carrot_custom_flow_sword, 0, 1));
		// The carrot sword's night vision comes at amplifier 1, level II.
		assertEquals(1, amplifier(player, Potion.field_76439_r));
		// a stack in another slot gives nothing, but a physic sword charges held or not, up to 1000
		ItemStack physic = sword(pelvorix_Core.gold_custom_physic_sword, 18, 0);
		// The held slot stays empty, so tick passes false as the selected flag for the stack in
		// slot 5, and the blade 18 effect checked below never applies.
		EntityPlayer other = playerHolding(null);
		other.field_71071_by.func_70299_a(5, physic);
		// 1005 ticks run past the 1000 cap, so the assertion below shows that charging stops at
		// 1000.
		for (int i = 0; i < 1005; i++) {
			tick(physic, other);
		}
		assertEquals(1000, ItemcustomSword.get_charge(physic));
		assertNull(other.getActivePotionEffect(Potion.field_76431_k));
	}

	@Test
	void hittingAMobAppliesGemAndBladeEffectsAndCostsOneDurability() {
		ItemStack stack = sword(pelvorix_Core.iron_custom_burn_sword, 16, 0);
		EntityPlayer player = playerHolding(stack);
		tick(stack, player);
		EntityZombie zombie = new EntityZombie(WORLD);
		// The hit returns true, sets the zombie's fire to 40, gives field_76436_u at amplifier 2
		// from blade 16, and raises the stack's damage from 0 to 1.
		assertTrue(stack.getItem().func_77644_a(stack, zombie, player));
		assertEquals(40, zombie.fire);
		assertEquals(2, amplifier(zombie, Potion.field_76436_u));
		assertEquals(1, stack.func_77960_j());
		// another stack of the same item hits with its own blade, not the one last ticked
		EntityZombie other = new EntityZombie(WORLD);
		// This blade 2 stack is never ticked; the zombie getting no field_76436_u shows that the
		// blade 16 stack ticked above does not carry over.
		stack.getItem().func_77644_a(sword(pelvorix_Core.iron_custom_burn_sword, 2, 0), other, player);
		assertNull(other.getActivePotionEffect(Potion.field_76436_u));
	}

	@Test
	void hitBranches() {
		// ice gem: the target slows, the attacker speeds up
		ItemStack stack = sword(pelvorix_Core.stone_custom_flow_sword, 3, 3);
		EntityPlayer player = playerHolding(stack);
		tick(stack, player);
		EntitySpider spider = new EntitySpider(WORLD);
		// With blade 3 and hilt 3, the spider gets field_76421_d and the player gets field_76424_c
		// and field_76422_e, each at amplifier 2.
		stack.getItem().func_77644_a(stack, spider, player);
		assertEquals(2, amplifier(spider, Potion.field_76421_d));
		assertEquals(2, amplifier(player, Potion.field_76424_c));
		assertEquals(2, amplifier(player, Potion.field_76422_e));
		// wind gem: the target flies along the attacker's look (yaw 0 looks along +Z)
		stack = holdAndTick(player, sword(pelvorix_Core.stone_custom_wind_sword, 3, 3));
		// This player has never turned, so yaw is 0 and the push falls on field_70179_y as 2.0,
		// with 1.0 on field_70181_x; the tolerance allows for floating-point error in the Z value.
		stack.getItem().func_77644_a(stack, spider, player);
		assertEquals(2.0D, spider.field_70179_y, 1e-9);
		assertEquals(1.0D, spider.field_70181_x);
		// a bone sword with no fire, ice or wind gem plays the skeleton sound
		stack = holdAndTick(player, sword(pelvorix_Core.bone_custom_thunder_sword, 3, 3));
		// soundsPlayed holds exactly one entry, so the hit plays no other sound.
		stack.getItem().func_77644_a(stack, spider, player);
		assertEquals(Arrays.asList("mob.skeleton.hurt"), spider.soundsPlayed);
		// blade 1 withers undead mobs only
		stack = holdAndTick(player, sword(pelvorix_Core.iron_pelvorix, 1, 3));
		EntitySkeleton skeleton = new EntitySkeleton(WORLD);
		EntityIronGolem golem = new EntityIronGolem(WORLD);
		// The same blade 1 stack hits all three targets; only the skeleton gets field_82731_v and
		// field_76437_t, both at amplifier 3.
		for (EntityLivingBase target : new EntityLivingBase[] { skeleton, spider, golem }) {
			stack.getItem().func_77644_a(stack, target, player);
		}
		assertEquals(3, amplifier(skeleton, Potion.field_82731_v));
		assertEquals(3, amplifier(skeleton, Potion.field_76437_t));
		assertNull(spider.getActivePotionEffect(Potion.field_82731_v));
		assertNull(golem.getActivePotionEffect(Potion.field_82731_v));
	}

	@Test
	void rightClickRunsTheHiltThenRaisesTheSword() {
		ItemStack stack = sword(pelvorix_Core.iron_pelvorix, 3, 2);
		EntityPlayer player = playerHolding(stack);
		// Hilt 2 sets field_70181_x to 1.0, and the sword is then put in use for 72000 ticks, the
		// count vanilla swords use for blocking.
		assertSame(stack, rightClick(stack, WORLD, player));
		assertEquals(1.0D, player.field_70181_x);
		assertSame(stack, player.itemInUse);
		assertEquals(72000, player.itemInUseCount);
	}

	@Test
	void rightClickBranches() {
		// physic gem: sneak to store the spot, teleport there only at full charge
		ItemStack stack = sword(pelvorix_Core.iron_custom_physic_sword, 3, 3);
		EntityPlayer player = playerHolding(stack);
		player.func_70107_b(10.5, 64, -20.5);
		player.sneaking = true;
		rightClick(stack, WORLD, player);
		assertTrue(ItemcustomSword.get_HasCode(stack));
		player.sneaking = false;
		player.func_70107_b(100, 70, 100);
		// At charge 999 nothing happens: x is still 100 afterwards.
		ItemcustomSword.set_charge(stack, 999);
		rightClick(stack, WORLD, player);
		assertEquals(100.0D, player.field_70165_t);
		ItemcustomSword.set_charge(stack, 1000);
		rightClick(stack, WORLD, player);
		// At charge 1000 the player moves to the stored spot: x and z come back rounded down, 10.5
		// to 10 and -20.5 to -21, y comes back one higher, 64 to 65, and the charge returns to 0.
		assertEquals(Arrays.asList(10.0D, 65.0D, -21.0D), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertEquals(0, ItemcustomSword.get_charge(stack));
		// outside the surface world: the chat message instead
		player.field_71093_bK = -1;
		rightClick(stack, WORLD, player);
		assertEquals("You can only use that in the overwold", player.chatMessages.get(0).getUnformattedText());
		// thunder gem: lightning 8 blocks ahead, costing 2
		World world = new World(0, 1L);
		player.field_71071_by.func_70299_a(0, stack = sword(pelvorix_Core.iron_custom_thunder_sword, 3, 38));
		// The player stands at (10, 65, -21) after the teleport and faces +Z at yaw 0, so the bolt
		// lands at z -21 + 8 = -13 with the same x and y 64, one below the player; the stack's
		// damage goes from 0 to 2.
		rightClick(stack, world, player);
		Entity bolt = world.loadedEntityList.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(10.0D, 64.0D, -13.0D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(2, stack.func_77960_j());
		assertEquals(Arrays.asList("note.bass"), player.soundsPlayed);
		// hilt 27: a fireball on the server side only
		player.field_71071_by.func_70299_a(0, stack = sword(pelvorix_Core.iron_pelvorix, 3, 27));
		World client = new World(0, 1L);
		// field_72995_K set to true makes this the client-side world, where hilt 27 spawns
		// nothing.
		client.field_72995_K = true;
		rightClick(stack, client, player);
		assertTrue(client.loadedEntityList.isEmpty());
		rightClick(stack, world, player);
		// The same stack on the server world adds the fireball at index 1, after the bolt at index
		// 0.
		EntitySmallFireball fireball = (EntitySmallFireball) world.loadedEntityList.get(1);
		assertEquals(0.1D, fireball.field_70230_d, 1e-9);
		// hilt 30: dash back on the ground, forward in the air
		player.field_71071_by.func_70299_a(0, stack = sword(pelvorix_Core.iron_pelvorix, 3, 30));
		// With yaw 0 the dash runs along Z: -2.0 while field_70122_E is true and 1.0 while it is
		// false.
		player.field_70122_E = true;
		rightClick(stack, world, player);
		assertEquals(-2.0D, player.field_70179_y, 1e-9);
		player.field_70122_E = false;
		rightClick(stack, world, player);
		assertEquals(1.0D, player.field_70179_y, 1e-9);
	}

	@Test
	void breakingABlockCostsTwoUnlessItBreaksInstantly() {
		ItemStack stack = sword(pelvorix_Core.iron_pelvorix, 3, 3);
		EntityPlayer player = playerHolding(stack);
		tick(stack, player);
		// field_150348_b costs 2 and the break returns true; field_150345_g then costs nothing, so
		// damage ends at 2, not 4.
		assertTrue(stack.getItem().func_150894_a(stack, WORLD, Blocks.field_150348_b, 0, 0, 0, player));
		stack.getItem().func_150894_a(stack, WORLD, Blocks.field_150345_g, 0, 0, 0, player);
		assertEquals(2, stack.func_77960_j());
	}

	@Test
	void repairingHilts() {
		ItemStack stack = sword(pelvorix_Core.iron_pelvorix, 3, 25);
		EntityPlayer player = playerHolding(stack);
		tick(stack, player);
		// func_77964_b sets damage to 60 so that the repairs have room to show.
		stack.func_77964_b(60);
		// With hilt 25, field_150346_d takes damage from 60 to 10, field_150349_c from 10 to
		// exactly 0, and field_150364_r back up to 2, the plain cost with no repair.
		stack.getItem().func_150894_a(stack, WORLD, Blocks.field_150346_d, 0, 0, 0, player);
		assertEquals(10, stack.func_77960_j());
		stack.getItem().func_150894_a(stack, WORLD, Blocks.field_150349_c, 0, 0, 0, player);
		assertEquals(0, stack.func_77960_j());
		stack.getItem().func_150894_a(stack, WORLD, Blocks.field_150364_r, 0, 0, 0, player);
		assertEquals(2, stack.func_77960_j());
		// Hilt 24 lowers damage on field_150364_r instead: 60 becomes 55.
		stack = holdAndTick(player, sword(pelvorix_Core.iron_pelvorix, 3, 24));
		stack.func_77964_b(60);
		stack.getItem().func_150894_a(stack, WORLD, Blocks.field_150364_r, 0, 0, 0, player);
		assertEquals(55, stack.func_77960_j());
		// a stack with another hilt pays its own cost, whichever hilt was ticked last
		ItemStack plain = sword(pelvorix_Core.iron_pelvorix, 3, 3);
		plain.func_77964_b(60);
		// Hilt 3 on an unticked stack: 60 becomes 62, the plain cost of 2, even though the last
		// stack ticked had hilt 24.
		plain.getItem().func_150894_a(plain, WORLD, Blocks.field_150364_r, 0, 0, 0, player);
		assertEquals(62, plain.func_77960_j());
	}

	@Test
	void digSpeedByBladeAndBlock() {
		ItemStack stack = sword(pelvorix_Core.iron_pelvorix, 3, 3);
		EntityPlayer player = playerHolding(stack);
		tick(stack, player);
		// One Item serves both stacks below, since each is iron_pelvorix.
		Item item = stack.getItem();
		// Blade 3 digs field_150321_G at 15.0, field_150345_g at 1.5 and field_150364_r at the
		// base 1.0.
		assertEquals(15.0F, item.func_150893_a(stack, Blocks.field_150321_G));
		assertEquals(1.5F, item.func_150893_a(stack, Blocks.field_150345_g));
		assertEquals(1.0F, item.func_150893_a(stack, Blocks.field_150364_r));
		stack = holdAndTick(player, sword(pelvorix_Core.iron_pelvorix, 7, 3));
		// Blade 7 raises field_150364_r to 6.0 but leaves field_150348_b at 1.0.
		assertEquals(6.0F, item.func_150893_a(stack, Blocks.field_150364_r));
		assertEquals(1.0F, item.func_150893_a(stack, Blocks.field_150348_b));
		// an unticked stack digs with its own blade
		assertEquals(1.0F, item.func_150893_a(sword(pelvorix_Core.iron_pelvorix, 3, 3), Blocks.field_150364_r));
	}

	@Test
	void aBlankPlanBreakingDirtOrLogsBecomesABladePlan() {
		// LinkedHashMap keeps the cases in insertion order; field_150348_b is the control that
		// leaves the plan blank.
		Map<Block, Item> plans = new LinkedHashMap<Block, Item>();
		plans.put(Blocks.field_150346_d, pelvorix_Core.plan_b25);
		plans.put(Blocks.field_150363_s, pelvorix_Core.plan_b24);
		plans.put(Blocks.field_150348_b, pelvorix_Core.plan);
		for (Map.Entry<Block, Item> plan : plans.entrySet()) {
			EntityPlayer player = playerHolding(new ItemStack(pelvorix_Core.plan));
			// The result is read from the player's held slot afterwards, not from the stack passed
			// in.
			pelvorix_Core.plan.func_150894_a(player.func_71045_bC(), WORLD, plan.getKey(), 0, 0, 0, player);
			assertSame(plan.getValue(), player.func_71045_bC().getItem());
		}
	}

	@Test
	void aBlankPlanHittingAMobBecomesThatMobsPlan() {
		Map<EntityLivingBase, Item> plans = new LinkedHashMap<EntityLivingBase, Item>();
		plans.put(new EntityZombie(WORLD), pelvorix_Core.plan_b7);
		plans.put(new EntityPigZombie(WORLD), pelvorix_Core.plan_h11);
		plans.put(new EntitySkeleton(WORLD), pelvorix_Core.plan_h19);
		plans.put(new EntityCaveSpider(WORLD), pelvorix_Core.plan_b9);
		plans.put(new EntitySpider(WORLD), pelvorix_Core.plan_h17);
		plans.put(new EntitySquid(WORLD), pelvorix_Core.plan_h29);
		// Another player is the control: the hit returns true, but the plan stays blank.
		plans.put(new EntityPlayer(WORLD), pelvorix_Core.plan);
		for (Map.Entry<EntityLivingBase, Item> plan : plans.entrySet()) {
			EntityPlayer player = playerHolding(new ItemStack(pelvorix_Core.plan));
			assertTrue(pelvorix_Core.plan.func_77644_a(player.func_71045_bC(), plan.getKey(), player));
			assertSame(plan.getValue(), player.func_71045_bC().getItem(), plan.getKey().getClass().getSimpleName());
		}
		// only the blank plan turns
		EntityPlayer player = playerHolding(new ItemStack(pelvorix_Core.plan_h3));
		// plan_h3 hitting a zombie stays plan_h3, where the blank plan would become plan_b7.
		pelvorix_Core.plan_h3.func_77644_a(player.func_71045_bC(), new EntityZombie(WORLD), player);
		assertSame(pelvorix_Core.plan_h3, player.func_71045_bC().getItem());
	}

	@Test
	void gemOresDropTheirGemsAndNeedAPickaxe() {
		List<Block> blocks = Arrays.asList(pelvorix_Core.fire_gem_block, pelvorix_Core.ice_gem_block, pelvorix_Core.wind_gem_block, pelvorix_Core.thunder_gem_block, pelvorix_Core.physic_gem_block);
		List<Item> gems = Arrays.asList(pelvorix_Core.fire_gem, pelvorix_Core.ice_gem, pelvorix_Core.wind_gem, pelvorix_Core.thunder_gem, pelvorix_Core.physic_gem);
		// Harvest levels follow the order of the two lists: 1 for the first three ores and 2 for
		// thunder and physic; blocks, gems and levels are parallel by index i.
		int[] levels = { 1, 1, 1, 2, 2 };
		for (int i = 0; i < 5; i++) {
			Block block = blocks.get(i);
			assertSame(gems.get(i), block.func_149650_a(0, null, 0));
			assertEquals(5, block.getExpDrop(WORLD, 0, 0));
			assertEquals("pickaxe", block.getHarvestTool(0));
			assertEquals(levels[i], block.getHarvestLevel(0));
		}
	}
}
