/*
 * Declares every item, block and creative tab of the pelvorix mod as static fields and registers
 * them with FML, then adds a world generator, crafting and smelting recipes and chest loot. There
 * are 60 swords: ten families, each a tool tier plus an int, with six variants per family, a base
 * sword and five element swords, each element tied to one of five gems. There are also 82 plan
 * items. In the init phase, load walks nested loops over family, element, blade plan and hilt
 * plan, and registers a shapeless recipe for each. Each recipe's output is a sword stack with the
 * chosen blade and hilt indexes written onto it. Static fields are filled in declaration order, so
 * tabs must stay above swords, gems above gem blocks, and plan above the other plan items;
 * otherwise the later fields would receive null.
 */
package pelvorix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import pelvorix.blocks.gem_block;
import pelvorix.item.ItemcustomSword;
import pelvorix.item.Itemgem;
import pelvorix.item.item_plan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

@Mod(modid = "pelvorix", name = "Custom Sword  By ModAuthor",
		version = "1.7.2")

public class pelvorix_Core {
	/** コアインスタンス */
	@Mod.Instance("pelvorix")
	public static pelvorix_Core Instance;

	/** GUI ID */
	public static final int guiIDSwordWorkTable = 0;
	/** EntityID用 */
	static int startEntityId = 300;

	/**
	 * Runs in the pre-init phase, after the static initializers have built every item and block,
	 * so none of the fields passed here is null. Each registry name repeats the string given to
	 * func_77655_b or func_149663_c in the field's declaration, for example
	 * "iron_custom_flow_sword" on both sides. Registry names identify these objects in saved
	 * worlds, so renaming one later detaches it from stacks saved under the old name.
	 */
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		//アイテムの登録
		GameRegistry.registerItem(wood_pelvorix, "wood_pelvorix");
		GameRegistry.registerItem(stone_pelvorix, "stone_pelvorix");
		GameRegistry.registerItem(iron_pelvorix, "iron_pelvorix");
		GameRegistry.registerItem(diamond_pelvorix, "diamond_pelvorix");
		GameRegistry.registerItem(gold_pelvorix, "gold_pelvorix");
		// The five second-tier base swords follow the first five. They are carrot, bone, black
		// iron, emerald and cold, in the same order as the wood, stone, iron, diamond and gold
		// tiers they share.
		GameRegistry.registerItem(carrot_pelvorix, "carrot_pelvorix");
		GameRegistry.registerItem(bone_pelvorix, "bone_pelvorix");
		GameRegistry.registerItem(black_iron_pelvorix, "black_iron_pelvorix");
		GameRegistry.registerItem(emerald_pelvorix, "emerald_pelvorix");
		GameRegistry.registerItem(cold_pelvorix, "cold_pelvorix");
		// The 25 element swords of the wood, stone, iron, diamond and gold families follow,
		// grouped by element as burn, flow, wind, thunder, physic. That is the order of h = 1 to 5
		// in load.
		GameRegistry.registerItem(wood_custom_burn_sword, "wood_custom_burn_sword");
		GameRegistry.registerItem(stone_custom_burn_sword, "stone_custom_burn_sword");
		GameRegistry.registerItem(iron_custom_burn_sword, "iron_custom_burn_sword");
		GameRegistry.registerItem(diamond_custom_burn_sword, "diamond_custom_burn_sword");
		GameRegistry.registerItem(gold_custom_burn_sword, "gold_custom_burn_sword");
		GameRegistry.registerItem(wood_custom_flow_sword, "wood_custom_flow_sword");
		GameRegistry.registerItem(stone_custom_flow_sword, "stone_custom_flow_sword");
		GameRegistry.registerItem(iron_custom_flow_sword, "iron_custom_flow_sword");
		GameRegistry.registerItem(diamond_custom_flow_sword, "diamond_custom_flow_sword");
		GameRegistry.registerItem(gold_custom_flow_sword, "gold_custom_flow_sword");
		GameRegistry.registerItem(wood_custom_wind_sword, "wood_custom_wind_sword");
		GameRegistry.registerItem(stone_custom_wind_sword, "stone_custom_wind_sword");
		GameRegistry.registerItem(iron_custom_wind_sword, "iron_custom_wind_sword");
		GameRegistry.registerItem(diamond_custom_wind_sword, "diamond_custom_wind_sword");
		GameRegistry.registerItem(gold_custom_wind_sword, "gold_custom_wind_sword");
		GameRegistry.registerItem(wood_custom_thunder_sword, "wood_custom_thunder_sword");
		GameRegistry.registerItem(stone_custom_thunder_sword, "stone_custom_thunder_sword");
		GameRegistry.registerItem(iron_custom_thunder_sword, "iron_custom_thunder_sword");
		GameRegistry.registerItem(diamond_custom_thunder_sword, "diamond_custom_thunder_sword");
		GameRegistry.registerItem(gold_custom_thunder_sword, "gold_custom_thunder_sword");
		GameRegistry.registerItem(wood_custom_physic_sword, "wood_custom_physic_sword");
		GameRegistry.registerItem(stone_custom_physic_sword, "stone_custom_physic_sword");
		GameRegistry.registerItem(iron_custom_physic_sword, "iron_custom_physic_sword");
		GameRegistry.registerItem(diamond_custom_physic_sword, "diamond_custom_physic_sword");
		GameRegistry.registerItem(gold_custom_physic_sword, "gold_custom_physic_sword");
		// The same 25-sword grid follows for the carrot, bone, black iron, emerald and cold
		// families, again grouped by element in the h order used by load.
		GameRegistry.registerItem(carrot_custom_burn_sword, "carrot_custom_burn_sword");
		GameRegistry.registerItem(bone_custom_burn_sword, "bone_custom_burn_sword");
		GameRegistry.registerItem(black_iron_custom_burn_sword, "black_iron_custom_burn_sword");
		GameRegistry.registerItem(emerald_custom_burn_sword, "emerald_custom_burn_sword");
		GameRegistry.registerItem(cold_custom_burn_sword, "cold_custom_burn_sword");
		GameRegistry.registerItem(carrot_custom_flow_sword, "carrot_custom_flow_sword");
		GameRegistry.registerItem(bone_custom_flow_sword, "bone_custom_flow_sword");
		GameRegistry.registerItem(black_iron_custom_flow_sword, "black_iron_custom_flow_sword");
		GameRegistry.registerItem(emerald_custom_flow_sword, "emerald_custom_flow_sword");
		GameRegistry.registerItem(cold_custom_flow_sword, "cold_custom_flow_sword");
		GameRegistry.registerItem(carrot_custom_wind_sword, "carrot_custom_wind_sword");
		GameRegistry.registerItem(bone_custom_wind_sword, "bone_custom_wind_sword");
		GameRegistry.registerItem(black_iron_custom_wind_sword, "black_iron_custom_wind_sword");
		GameRegistry.registerItem(emerald_custom_wind_sword, "emerald_custom_wind_sword");
		GameRegistry.registerItem(cold_custom_wind_sword, "cold_custom_wind_sword");
		GameRegistry.registerItem(carrot_custom_thunder_sword, "carrot_custom_thunder_sword");
		GameRegistry.registerItem(bone_custom_thunder_sword, "bone_custom_thunder_sword");
		GameRegistry.registerItem(black_iron_custom_thunder_sword, "black_iron_custom_thunder_sword");
		GameRegistry.registerItem(emerald_custom_thunder_sword, "emerald_custom_thunder_sword");
		GameRegistry.registerItem(cold_custom_thunder_sword, "cold_custom_thunder_sword");
		GameRegistry.registerItem(carrot_custom_physic_sword, "carrot_custom_physic_sword");
		GameRegistry.registerItem(bone_custom_physic_sword, "bone_custom_physic_sword");
		GameRegistry.registerItem(black_iron_custom_physic_sword, "black_iron_custom_physic_sword");
		GameRegistry.registerItem(emerald_custom_physic_sword, "emerald_custom_physic_sword");
		GameRegistry.registerItem(cold_custom_physic_sword, "cold_custom_physic_sword");
		// The plan items come next: plan, plan_h0 to plan_h39, plan_b0 to plan_b39 and plan_e1, 82
		// in all. The two 40-item series match the 40 values that j and i each take in load.
		GameRegistry.registerItem(plan, "plan");
		GameRegistry.registerItem(plan_h0, "plan_h0");
		GameRegistry.registerItem(plan_h1, "plan_h1");
		GameRegistry.registerItem(plan_h2, "plan_h2");
		GameRegistry.registerItem(plan_h3, "plan_h3");
		GameRegistry.registerItem(plan_h4, "plan_h4");
		GameRegistry.registerItem(plan_h5, "plan_h5");
		GameRegistry.registerItem(plan_h6, "plan_h6");
		GameRegistry.registerItem(plan_h7, "plan_h7");
		GameRegistry.registerItem(plan_h8, "plan_h8");
		GameRegistry.registerItem(plan_h9, "plan_h9");
		GameRegistry.registerItem(plan_h10, "plan_h10");
		GameRegistry.registerItem(plan_h11, "plan_h11");
		GameRegistry.registerItem(plan_h12, "plan_h12");
		GameRegistry.registerItem(plan_h13, "plan_h13");
		GameRegistry.registerItem(plan_h14, "plan_h14");
		GameRegistry.registerItem(plan_h15, "plan_h15");
		GameRegistry.registerItem(plan_h16, "plan_h16");
		GameRegistry.registerItem(plan_h17, "plan_h17");
		GameRegistry.registerItem(plan_h18, "plan_h18");
		GameRegistry.registerItem(plan_h19, "plan_h19");
		GameRegistry.registerItem(plan_h20, "plan_h20");
		GameRegistry.registerItem(plan_h21, "plan_h21");
		GameRegistry.registerItem(plan_h22, "plan_h22");
		GameRegistry.registerItem(plan_h23, "plan_h23");
		GameRegistry.registerItem(plan_h24, "plan_h24");
		GameRegistry.registerItem(plan_h25, "plan_h25");
		GameRegistry.registerItem(plan_h26, "plan_h26");
		GameRegistry.registerItem(plan_h27, "plan_h27");
		GameRegistry.registerItem(plan_h28, "plan_h28");
		GameRegistry.registerItem(plan_h29, "plan_h29");
		GameRegistry.registerItem(plan_h30, "plan_h30");
		GameRegistry.registerItem(plan_h31, "plan_h31");
		GameRegistry.registerItem(plan_h32, "plan_h32");
		GameRegistry.registerItem(plan_h33, "plan_h33");
		GameRegistry.registerItem(plan_h34, "plan_h34");
		GameRegistry.registerItem(plan_h35, "plan_h35");
		GameRegistry.registerItem(plan_h36, "plan_h36");
		GameRegistry.registerItem(plan_h37, "plan_h37");
		GameRegistry.registerItem(plan_h38, "plan_h38");
		GameRegistry.registerItem(plan_h39, "plan_h39");
		GameRegistry.registerItem(plan_b0, "plan_b0");
		GameRegistry.registerItem(plan_b1, "plan_b1");
		GameRegistry.registerItem(plan_b2, "plan_b2");
		GameRegistry.registerItem(plan_b3, "plan_b3");
		GameRegistry.registerItem(plan_b4, "plan_b4");
		GameRegistry.registerItem(plan_b5, "plan_b5");
		GameRegistry.registerItem(plan_b6, "plan_b6");
		GameRegistry.registerItem(plan_b7, "plan_b7");
		GameRegistry.registerItem(plan_b8, "plan_b8");
		GameRegistry.registerItem(plan_b9, "plan_b9");
		GameRegistry.registerItem(plan_b10, "plan_b10");
		GameRegistry.registerItem(plan_b11, "plan_b11");
		GameRegistry.registerItem(plan_b12, "plan_b12");
		GameRegistry.registerItem(plan_b13, "plan_b13");
		GameRegistry.registerItem(plan_b14, "plan_b14");
		GameRegistry.registerItem(plan_b15, "plan_b15");
		GameRegistry.registerItem(plan_b16, "plan_b16");
		GameRegistry.registerItem(plan_b17, "plan_b17");
		GameRegistry.registerItem(plan_b18, "plan_b18");
		GameRegistry.registerItem(plan_b19, "plan_b19");
		GameRegistry.registerItem(plan_b20, "plan_b20");
		GameRegistry.registerItem(plan_b21, "plan_b21");
		GameRegistry.registerItem(plan_b22, "plan_b22");
		GameRegistry.registerItem(plan_b23, "plan_b23");
		GameRegistry.registerItem(plan_b24, "plan_b24");
		GameRegistry.registerItem(plan_b25, "plan_b25");
		GameRegistry.registerItem(plan_b26, "plan_b26");
		GameRegistry.registerItem(plan_b27, "plan_b27");
		GameRegistry.registerItem(plan_b28, "plan_b28");
		GameRegistry.registerItem(plan_b29, "plan_b29");
		GameRegistry.registerItem(plan_b30, "plan_b30");
		GameRegistry.registerItem(plan_b31, "plan_b31");
		GameRegistry.registerItem(plan_b32, "plan_b32");
		GameRegistry.registerItem(plan_b33, "plan_b33");
		GameRegistry.registerItem(plan_b34, "plan_b34");
		GameRegistry.registerItem(plan_b35, "plan_b35");
		GameRegistry.registerItem(plan_b36, "plan_b36");
		GameRegistry.registerItem(plan_b37, "plan_b37");
		GameRegistry.registerItem(plan_b38, "plan_b38");
		GameRegistry.registerItem(plan_b39, "plan_b39");
		GameRegistry.registerItem(plan_e1, "plan_e1");
		// One gem per element index 1 to 5 of load: fire, ice, wind, thunder, physic.
		GameRegistry.registerItem(fire_gem, "fire_gem");
		GameRegistry.registerItem(ice_gem, "ice_gem");
		GameRegistry.registerItem(wind_gem, "wind_gem");
		GameRegistry.registerItem(thunder_gem, "thunder_gem");
		GameRegistry.registerItem(physic_gem, "physic_gem");

		//ブロックの登録
		GameRegistry.registerBlock(fire_gem_block, "fire_gem_block");
		// registerBlock with only a block and a name gives each block an item form under the same
		// name, so these names must stay unique among the item names registered above.
		GameRegistry.registerBlock(ice_gem_block, "ice_gem_block");
		GameRegistry.registerBlock(wind_gem_block, "wind_gem_block");
		GameRegistry.registerBlock(thunder_gem_block, "thunder_gem_block");
		GameRegistry.registerBlock(physic_gem_block, "physic_gem_block");

	}

	/**
	 * Handles the same FMLInitializationEvent as load below, and nothing in this class orders the
	 * two, so neither should rely on the other having run first. It hands one new gemWorldGen
	 * instance to GameRegistry, with 0 as the second argument.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(new gemWorldGen(), 0);
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {

	}
	//CreativeTab
	private static CreativeTabs tabwood = new CreativeTabs("tabwood") {
		// The icon is read from the field on each call rather than captured now. That matters
		// because wood_pelvorix is declared below and is still null while this tab object is
		// being constructed. The other tabs rely on the same deferred read.
		public Item func_78016_d() {
			return wood_pelvorix;
		}
	};

	/**
	 * Each string passed to a CreativeTabs constructor is the label the library looks up to
	 * display the tab, so every tab needs a distinct one. The icon of each family tab is that
	 * family's base sword.
	 */
	private static CreativeTabs tabstone = new CreativeTabs("tabstone") {
		public Item func_78016_d() {
			return stone_pelvorix;
		}
	};

	private static CreativeTabs tabiron = new CreativeTabs("tabiron") {
		public Item func_78016_d() {
			return iron_pelvorix;
		}
	};

	private static CreativeTabs tabdiamond = new CreativeTabs("tabdiamond") {
		public Item func_78016_d() {
			return diamond_pelvorix;
		}
	};

	private static CreativeTabs tabgold = new CreativeTabs("tabgold") {
		public Item func_78016_d() {
			return gold_pelvorix;
		}
	};

	/**
	 * The second five tabs serve the carrot, bone, black iron, emerald and cold families. In
	 * order, their swords share the tool tiers of wood, stone, iron, diamond and gold.
	 */
	private static CreativeTabs tabcarrot = new CreativeTabs("tabcarrot") {
		public Item func_78016_d() {
			return carrot_pelvorix;
		}
	};

	private static CreativeTabs tabbone = new CreativeTabs("tabbone") {
		public Item func_78016_d() {
			return bone_pelvorix;
		}
	};

	private static CreativeTabs tabblackiron = new CreativeTabs("tabblackiron") {
		public Item func_78016_d() {
			return black_iron_pelvorix;
		}
	};

	private static CreativeTabs tabemerald = new CreativeTabs("tabemerald") {
		public Item func_78016_d() {
			return emerald_pelvorix;
		}
	};

	private static CreativeTabs tabcold = new CreativeTabs("tabcold") {
		public Item func_78016_d() {
			return cold_pelvorix;
		}
	};

	/**
	 * tabplan is handed to plan and to all 81 other plan items, and it shows plan as its icon.
	 */
	private static CreativeTabs tabplan = new CreativeTabs("tabplan") {
		public Item func_78016_d() {
			return plan;
		}
	};
	//素材
	public static Item fire_gem = new Itemgem(16711680).func_77625_d(64).func_77655_b("fire_gem").func_77637_a(CreativeTabs.field_78035_l);
	/**
	 * Each gem's int reappears as the second int of every element sword of the same element. Here
	 * 60159 goes to ice_gem and every flow sword, 16711680 to fire_gem and the burn swords, and so
	 * on for wind, thunder and physic. In load, h = 2 picks ice_gem together with the flow swords.
	 */
	public static Item ice_gem = new Itemgem(60159).func_77625_d(64).func_77655_b("ice_gem").func_77637_a(CreativeTabs.field_78035_l);
	public static Item wind_gem = new Itemgem(2937395).func_77625_d(64).func_77655_b("wind_gem").func_77637_a(CreativeTabs.field_78035_l);
	public static Item thunder_gem = new Itemgem(16776960).func_77625_d(64).func_77655_b("thunder_gem").func_77637_a(CreativeTabs.field_78035_l);
	public static Item physic_gem = new Itemgem(13369599).func_77625_d(64).func_77655_b("physic_gem").func_77637_a(CreativeTabs.field_78035_l);

	//素材のブロック
	public static Block fire_gem_block = (new gem_block(Material.field_151576_e, fire_gem, 1)).func_149711_c(9.9F).func_149715_a(0.1F).func_149663_c("fire_gem_block").func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * Each gem_block receives the gem item declared above it. The gems must stay declared first,
	 * because static fields initialize in textual order and a gem declared further down would
	 * still be null here. The last constructor argument is 1 for the fire, ice and wind blocks and
	 * 2 for the thunder and physic blocks.
	 */
	public static Block ice_gem_block = (new gem_block(Material.field_151576_e, ice_gem, 1)).func_149711_c(9.9F).func_149715_a(0.1F).func_149663_c("ice_gem_block").func_149647_a(CreativeTabs.field_78030_b);
	public static Block wind_gem_block = (new gem_block(Material.field_151576_e, wind_gem, 1)).func_149711_c(9.9F).func_149715_a(0.1F).func_149663_c("wind_gem_block").func_149647_a(CreativeTabs.field_78030_b);
	public static Block thunder_gem_block = (new gem_block(Material.field_151576_e, thunder_gem, 2)).func_149711_c(9.9F).func_149715_a(0.1F).func_149663_c("thunder_gem_block").func_149647_a(CreativeTabs.field_78030_b);
	public static Block physic_gem_block = (new gem_block(Material.field_151576_e, physic_gem, 2)).func_149711_c(9.9F).func_149715_a(0.1F).func_149663_c("physic_gem_block").func_149647_a(CreativeTabs.field_78030_b);

	//剣のアイテム
	public static Item wood_pelvorix = new ItemcustomSword(ToolMaterial.WOOD, 8807718, 4666900, 0).func_77625_d(1).func_77655_b("wood_pelvorix").func_77637_a(tabwood);
	/**
	 * The arguments are the tool tier, two ints, then an element index that matches h in load: 0
	 * plain, 1 burn, 2 flow, 3 wind, 4 thunder, 5 physic. ToolMaterial.EMERALD is the library's diamond tier, matching the
	 * diamond_ names. Each sword is handed the tab of its family, so the tabs must stay declared
	 * above these fields or the swords would receive null.
	 */
	public static Item stone_pelvorix = new ItemcustomSword(ToolMaterial.STONE, 10132122, 7105644, 0).func_77625_d(1).func_77655_b("stone_pelvorix").func_77637_a(tabstone);
	public static Item iron_pelvorix = new ItemcustomSword(ToolMaterial.IRON, 16777215, 9868950, 0).func_77625_d(1).func_77655_b("iron_pelvorix").func_77637_a(tabiron);
	/**
	 * Every base sword takes element index 0 and a second int of its own. The element swords of
	 * the same family keep the family's first int; for diamond that is 3402699 in all six swords.
	 */
	public static Item diamond_pelvorix = new ItemcustomSword(ToolMaterial.EMERALD, 3402699, 2001527, 0).func_77625_d(1).func_77655_b("diamond_pelvorix").func_77637_a(tabdiamond);
	public static Item gold_pelvorix = new ItemcustomSword(ToolMaterial.GOLD, 15396439, 10264133, 0).func_77625_d(1).func_77655_b("gold_pelvorix").func_77637_a(tabgold);

	/**
	 * The burn swords take index 1 and 16711680 as their second int, the value fire_gem gets. In
	 * load, h = 1 pairs fire_gem with exactly these swords.
	 */
	public static Item wood_custom_burn_sword = new ItemcustomSword(ToolMaterial.WOOD, 8807718, 16711680, 1).func_77625_d(1).func_77655_b("wood_custom_burn_sword").func_77637_a(tabwood);
	public static Item stone_custom_burn_sword = new ItemcustomSword(ToolMaterial.STONE, 10132122, 16711680, 1).func_77625_d(1).func_77655_b("stone_custom_burn_sword").func_77637_a(tabstone);
	public static Item iron_custom_burn_sword = new ItemcustomSword(ToolMaterial.IRON, 16777215, 16711680, 1).func_77625_d(1).func_77655_b("iron_custom_burn_sword").func_77637_a(tabiron);
	public static Item diamond_custom_burn_sword = new ItemcustomSword(ToolMaterial.EMERALD, 3402699, 16711680, 1).func_77625_d(1).func_77655_b("diamond_custom_burn_sword").func_77637_a(tabdiamond);
	public static Item gold_custom_burn_sword = new ItemcustomSword(ToolMaterial.GOLD, 15396439, 16711680, 1).func_77625_d(1).func_77655_b("gold_custom_burn_sword").func_77637_a(tabgold);

	/**
	 * The flow swords take index 2 and 60159, the ice_gem int. In load, h = 2 selects ice_gem with
	 * them.
	 */
	public static Item wood_custom_flow_sword = new ItemcustomSword(ToolMaterial.WOOD, 8807718, 60159, 2).func_77625_d(1).func_77655_b("wood_custom_flow_sword").func_77637_a(tabwood);
	public static Item stone_custom_flow_sword = new ItemcustomSword(ToolMaterial.STONE, 10132122, 60159, 2).func_77625_d(1).func_77655_b("stone_custom_flow_sword").func_77637_a(tabstone);
	public static Item iron_custom_flow_sword = new ItemcustomSword(ToolMaterial.IRON, 16777215, 60159, 2).func_77625_d(1).func_77655_b("iron_custom_flow_sword").func_77637_a(tabiron);
	public static Item diamond_custom_flow_sword = new ItemcustomSword(ToolMaterial.EMERALD, 3402699, 60159, 2).func_77625_d(1).func_77655_b("diamond_custom_flow_sword").func_77637_a(tabdiamond);
	public static Item gold_custom_flow_sword = new ItemcustomSword(ToolMaterial.GOLD, 15396439, 60159, 2).func_77625_d(1).func_77655_b("gold_custom_flow_sword").func_77637_a(tabgold);

	/**
	 * The wind swords take index 3 and 2937395, the wind_gem int. In load, h = 3 selects wind_gem
	 * with them.
	 */
	public static Item wood_custom_wind_sword = new ItemcustomSword(ToolMaterial.WOOD, 8807718, 2937395, 3).func_77625_d(1).func_77655_b("wood_custom_wind_sword").func_77637_a(tabwood);
	public static Item stone_custom_wind_sword = new ItemcustomSword(ToolMaterial.STONE, 10132122, 2937395, 3).func_77625_d(1).func_77655_b("stone_custom_wind_sword").func_77637_a(tabstone);
	public static Item iron_custom_wind_sword = new ItemcustomSword(ToolMaterial.IRON, 16777215, 2937395, 3).func_77625_d(1).func_77655_b("iron_custom_wind_sword").func_77637_a(tabiron);
	public static Item diamond_custom_wind_sword = new ItemcustomSword(ToolMaterial.EMERALD, 3402699, 2937395, 3).func_77625_d(1).func_77655_b("diamond_custom_wind_sword").func_77637_a(tabdiamond);
	public static Item gold_custom_wind_sword = new ItemcustomSword(ToolMaterial.GOLD, 15396439, 2937395, 3).func_77625_d(1).func_77655_b("gold_custom_wind_sword").func_77637_a(tabgold);

	/**
	 * The thunder swords take index 4 and 16776960, the thunder_gem int. In load, h = 4 selects
	 * thunder_gem with them.
	 */
	public static Item wood_custom_thunder_sword = new ItemcustomSword(ToolMaterial.WOOD, 8807718, 16776960, 4).func_77625_d(1).func_77655_b("wood_custom_thunder_sword").func_77637_a(tabwood);
	public static Item stone_custom_thunder_sword = new ItemcustomSword(ToolMaterial.STONE, 10132122, 16776960, 4).func_77625_d(1).func_77655_b("stone_custom_thunder_sword").func_77637_a(tabstone);
	public static Item iron_custom_thunder_sword = new ItemcustomSword(ToolMaterial.IRON, 16777215, 16776960, 4).func_77625_d(1).func_77655_b("iron_custom_thunder_sword").func_77637_a(tabiron);
	public static Item diamond_custom_thunder_sword = new ItemcustomSword(ToolMaterial.EMERALD, 3402699, 16776960, 4).func_77625_d(1).func_77655_b("diamond_custom_thunder_sword").func_77637_a(tabdiamond);
	public static Item gold_custom_thunder_sword = new ItemcustomSword(ToolMaterial.GOLD, 15396439, 16776960, 4).func_77625_d(1).func_77655_b("gold_custom_thunder_sword").func_77637_a(tabgold);

	/**
	 * The physic swords take index 5 and 13369599, the physic_gem int. In load, h = 5 selects
	 * physic_gem with them.
	 */
	public static Item wood_custom_physic_sword = new ItemcustomSword(ToolMaterial.WOOD, 8807718, 13369599, 5).func_77625_d(1).func_77655_b("wood_custom_physic_sword").func_77637_a(tabwood);
	public static Item stone_custom_physic_sword = new ItemcustomSword(ToolMaterial.STONE, 10132122, 13369599, 5).func_77625_d(1).func_77655_b("stone_custom_physic_sword").func_77637_a(tabstone);
	public static Item iron_custom_physic_sword = new ItemcustomSword(ToolMaterial.IRON, 16777215, 13369599, 5).func_77625_d(1).func_77655_b("iron_custom_physic_sword").func_77637_a(tabiron);
	public static Item diamond_custom_physic_sword = new ItemcustomSword(ToolMaterial.EMERALD, 3402699, 13369599, 5).func_77625_d(1).func_77655_b("diamond_custom_physic_sword").func_77637_a(tabdiamond);
	public static Item gold_custom_physic_sword = new ItemcustomSword(ToolMaterial.GOLD, 15396439, 13369599, 5).func_77625_d(1).func_77655_b("gold_custom_physic_sword").func_77637_a(tabgold);

	/**
	 * The second five families reuse the first five tiers in order: WOOD, STONE, IRON, EMERALD,
	 * GOLD. In load, each of their base swords is also the h = 6 output of the first-tier family
	 * with the same tier. Example: carrot_pelvorix is wood's output.
	 */
	public static Item carrot_pelvorix = new ItemcustomSword(ToolMaterial.WOOD, 16748041, 3256100, 0).func_77625_d(1).func_77655_b("carrot_pelvorix").func_77637_a(tabcarrot);
	public static Item bone_pelvorix = new ItemcustomSword(ToolMaterial.STONE, 16777215, 16777215, 0).func_77625_d(1).func_77655_b("bone_pelvorix").func_77637_a(tabbone);
	public static Item black_iron_pelvorix = new ItemcustomSword(ToolMaterial.IRON, 3026478, 921102, 0).func_77625_d(1).func_77655_b("black_iron_pelvorix").func_77637_a(tabblackiron);
	public static Item emerald_pelvorix = new ItemcustomSword(ToolMaterial.EMERALD, 8582829, 32281, 0).func_77625_d(1).func_77655_b("emerald_pelvorix").func_77637_a(tabemerald);
	public static Item cold_pelvorix = new ItemcustomSword(ToolMaterial.GOLD, 11130070, 6137795, 0).func_77625_d(1).func_77655_b("cold_pelvorix").func_77637_a(tabcold);

	/**
	 * The second-tier burn swords take index 1 and 16711680 again, so every burn sword in both
	 * tiers shares its element int and index with fire_gem.
	 */
	public static Item carrot_custom_burn_sword = new ItemcustomSword(ToolMaterial.WOOD, 16748041, 16711680, 1).func_77625_d(1).func_77655_b("carrot_custom_burn_sword").func_77637_a(tabcarrot);
	public static Item bone_custom_burn_sword = new ItemcustomSword(ToolMaterial.STONE, 16777215, 16711680, 1).func_77625_d(1).func_77655_b("bone_custom_burn_sword").func_77637_a(tabbone);
	public static Item black_iron_custom_burn_sword = new ItemcustomSword(ToolMaterial.IRON, 3026478, 16711680, 1).func_77625_d(1).func_77655_b("black_iron_custom_burn_sword").func_77637_a(tabblackiron);
	public static Item emerald_custom_burn_sword = new ItemcustomSword(ToolMaterial.EMERALD, 8582829, 16711680, 1).func_77625_d(1).func_77655_b("emerald_custom_burn_sword").func_77637_a(tabemerald);
	public static Item cold_custom_burn_sword = new ItemcustomSword(ToolMaterial.GOLD, 11130070, 16711680, 1).func_77625_d(1).func_77655_b("cold_custom_burn_sword").func_77637_a(tabcold);

	/**
	 * The second-tier flow swords take index 2 and 60159, matching ice_gem as in the first tier.
	 */
	public static Item carrot_custom_flow_sword = new ItemcustomSword(ToolMaterial.WOOD, 16748041, 60159, 2).func_77625_d(1).func_77655_b("carrot_custom_flow_sword").func_77637_a(tabcarrot);
	public static Item bone_custom_flow_sword = new ItemcustomSword(ToolMaterial.STONE, 16777215, 60159, 2).func_77625_d(1).func_77655_b("bone_custom_flow_sword").func_77637_a(tabbone);
	public static Item black_iron_custom_flow_sword = new ItemcustomSword(ToolMaterial.IRON, 3026478, 60159, 2).func_77625_d(1).func_77655_b("black_iron_custom_flow_sword").func_77637_a(tabblackiron);
	public static Item emerald_custom_flow_sword = new ItemcustomSword(ToolMaterial.EMERALD, 8582829, 60159, 2).func_77625_d(1).func_77655_b("emerald_custom_flow_sword").func_77637_a(tabemerald);
	public static Item cold_custom_flow_sword = new ItemcustomSword(ToolMaterial.GOLD, 11130070, 60159, 2).func_77625_d(1).func_77655_b("cold_custom_flow_sword").func_77637_a(tabcold);

	/**
	 * The second-tier wind swords take index 3 and 2937395, matching wind_gem.
	 */
	public static Item carrot_custom_wind_sword = new ItemcustomSword(ToolMaterial.WOOD, 16748041, 2937395, 3).func_77625_d(1).func_77655_b("carrot_custom_wind_sword").func_77637_a(tabcarrot);
	public static Item bone_custom_wind_sword = new ItemcustomSword(ToolMaterial.STONE, 16777215, 2937395, 3).func_77625_d(1).func_77655_b("bone_custom_wind_sword").func_77637_a(tabbone);
	public static Item black_iron_custom_wind_sword = new ItemcustomSword(ToolMaterial.IRON, 3026478, 2937395, 3).func_77625_d(1).func_77655_b("black_iron_custom_wind_sword").func_77637_a(tabblackiron);
	public static Item emerald_custom_wind_sword = new ItemcustomSword(ToolMaterial.EMERALD, 8582829, 2937395, 3).func_77625_d(1).func_77655_b("emerald_custom_wind_sword").func_77637_a(tabemerald);
	public static Item cold_custom_wind_sword = new ItemcustomSword(ToolMaterial.GOLD, 11130070, 2937395, 3).func_77625_d(1).func_77655_b("cold_custom_wind_sword").func_77637_a(tabcold);

	/**
	 * The second-tier thunder swords take index 4 and 16776960, matching thunder_gem.
	 */
	public static Item carrot_custom_thunder_sword = new ItemcustomSword(ToolMaterial.WOOD, 16748041, 16776960, 4).func_77625_d(1).func_77655_b("carrot_custom_thunder_sword").func_77637_a(tabcarrot);
	public static Item bone_custom_thunder_sword = new ItemcustomSword(ToolMaterial.STONE, 16777215, 16776960, 4).func_77625_d(1).func_77655_b("bone_custom_thunder_sword").func_77637_a(tabbone);
	public static Item black_iron_custom_thunder_sword = new ItemcustomSword(ToolMaterial.IRON, 3026478, 16776960, 4).func_77625_d(1).func_77655_b("black_iron_custom_thunder_sword").func_77637_a(tabblackiron);
	public static Item emerald_custom_thunder_sword = new ItemcustomSword(ToolMaterial.EMERALD, 8582829, 16776960, 4).func_77625_d(1).func_77655_b("emerald_custom_thunder_sword").func_77637_a(tabemerald);
	public static Item cold_custom_thunder_sword = new ItemcustomSword(ToolMaterial.GOLD, 11130070, 16776960, 4).func_77625_d(1).func_77655_b("cold_custom_thunder_sword").func_77637_a(tabcold);

	/**
	 * The second-tier physic swords take index 5 and 13369599, matching physic_gem.
	 */
	public static Item carrot_custom_physic_sword = new ItemcustomSword(ToolMaterial.WOOD, 16748041, 13369599, 5).func_77625_d(1).func_77655_b("carrot_custom_physic_sword").func_77637_a(tabcarrot);
	public static Item bone_custom_physic_sword = new ItemcustomSword(ToolMaterial.STONE, 16777215, 13369599, 5).func_77625_d(1).func_77655_b("bone_custom_physic_sword").func_77637_a(tabbone);
	public static Item black_iron_custom_physic_sword = new ItemcustomSword(ToolMaterial.IRON, 3026478, 13369599, 5).func_77625_d(1).func_77655_b("black_iron_custom_physic_sword").func_77637_a(tabblackiron);
	public static Item emerald_custom_physic_sword = new ItemcustomSword(ToolMaterial.EMERALD, 8582829, 13369599, 5).func_77625_d(1).func_77655_b("emerald_custom_physic_sword").func_77637_a(tabemerald);
	public static Item cold_custom_physic_sword = new ItemcustomSword(ToolMaterial.GOLD, 11130070, 13369599, 5).func_77625_d(1).func_77655_b("cold_custom_physic_sword").func_77637_a(tabcold);

	//設計図
	public static Item plan = new item_plan().func_77655_b("plan").func_77637_a(tabplan);
	/**
	 * Every plan_ item passes plan to func_77642_a, so plan must stay declared above them; moved
	 * lower, these calls would receive null. The number after plan_h is the hilt index j in load.
	 */
	public static Item plan_h0 = new item_plan().func_77655_b("plan_h0").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h1 = new item_plan().func_77655_b("plan_h1").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h2 = new item_plan().func_77655_b("plan_h2").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h3 = new item_plan().func_77655_b("plan_h3").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h4 = new item_plan().func_77655_b("plan_h4").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h5 = new item_plan().func_77655_b("plan_h5").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h6 = new item_plan().func_77655_b("plan_h6").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h7 = new item_plan().func_77655_b("plan_h7").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h8 = new item_plan().func_77655_b("plan_h8").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h9 = new item_plan().func_77655_b("plan_h9").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h10 = new item_plan().func_77655_b("plan_h10").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h11 = new item_plan().func_77655_b("plan_h11").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h12 = new item_plan().func_77655_b("plan_h12").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h13 = new item_plan().func_77655_b("plan_h13").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h14 = new item_plan().func_77655_b("plan_h14").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h15 = new item_plan().func_77655_b("plan_h15").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h16 = new item_plan().func_77655_b("plan_h16").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h17 = new item_plan().func_77655_b("plan_h17").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h18 = new item_plan().func_77655_b("plan_h18").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h19 = new item_plan().func_77655_b("plan_h19").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h20 = new item_plan().func_77655_b("plan_h20").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h21 = new item_plan().func_77655_b("plan_h21").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h22 = new item_plan().func_77655_b("plan_h22").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h23 = new item_plan().func_77655_b("plan_h23").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h24 = new item_plan().func_77655_b("plan_h24").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h25 = new item_plan().func_77655_b("plan_h25").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h26 = new item_plan().func_77655_b("plan_h26").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h27 = new item_plan().func_77655_b("plan_h27").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h28 = new item_plan().func_77655_b("plan_h28").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h29 = new item_plan().func_77655_b("plan_h29").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h30 = new item_plan().func_77655_b("plan_h30").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h31 = new item_plan().func_77655_b("plan_h31").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h32 = new item_plan().func_77655_b("plan_h32").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h33 = new item_plan().func_77655_b("plan_h33").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h34 = new item_plan().func_77655_b("plan_h34").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h35 = new item_plan().func_77655_b("plan_h35").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h36 = new item_plan().func_77655_b("plan_h36").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h37 = new item_plan().func_77655_b("plan_h37").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h38 = new item_plan().func_77655_b("plan_h38").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_h39 = new item_plan().func_77655_b("plan_h39").func_77637_a(tabplan).func_77642_a(plan);
	/**
	 * The number after plan_b is the blade index i in load, the value load hands to set_blade.
	 */
	public static Item plan_b0 = new item_plan().func_77655_b("plan_b0").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b1 = new item_plan().func_77655_b("plan_b1").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b2 = new item_plan().func_77655_b("plan_b2").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b3 = new item_plan().func_77655_b("plan_b3").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b4 = new item_plan().func_77655_b("plan_b4").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b5 = new item_plan().func_77655_b("plan_b5").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b6 = new item_plan().func_77655_b("plan_b6").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b7 = new item_plan().func_77655_b("plan_b7").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b8 = new item_plan().func_77655_b("plan_b8").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b9 = new item_plan().func_77655_b("plan_b9").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b10 = new item_plan().func_77655_b("plan_b10").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b11 = new item_plan().func_77655_b("plan_b11").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b12 = new item_plan().func_77655_b("plan_b12").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b13 = new item_plan().func_77655_b("plan_b13").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b14 = new item_plan().func_77655_b("plan_b14").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b15 = new item_plan().func_77655_b("plan_b15").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b16 = new item_plan().func_77655_b("plan_b16").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b17 = new item_plan().func_77655_b("plan_b17").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b18 = new item_plan().func_77655_b("plan_b18").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b19 = new item_plan().func_77655_b("plan_b19").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b20 = new item_plan().func_77655_b("plan_b20").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b21 = new item_plan().func_77655_b("plan_b21").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b22 = new item_plan().func_77655_b("plan_b22").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b23 = new item_plan().func_77655_b("plan_b23").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b24 = new item_plan().func_77655_b("plan_b24").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b25 = new item_plan().func_77655_b("plan_b25").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b26 = new item_plan().func_77655_b("plan_b26").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b27 = new item_plan().func_77655_b("plan_b27").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b28 = new item_plan().func_77655_b("plan_b28").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b29 = new item_plan().func_77655_b("plan_b29").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b30 = new item_plan().func_77655_b("plan_b30").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b31 = new item_plan().func_77655_b("plan_b31").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b32 = new item_plan().func_77655_b("plan_b32").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b33 = new item_plan().func_77655_b("plan_b33").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b34 = new item_plan().func_77655_b("plan_b34").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b35 = new item_plan().func_77655_b("plan_b35").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b36 = new item_plan().func_77655_b("plan_b36").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b37 = new item_plan().func_77655_b("plan_b37").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b38 = new item_plan().func_77655_b("plan_b38").func_77637_a(tabplan).func_77642_a(plan);
	public static Item plan_b39 = new item_plan().func_77655_b("plan_b39").func_77637_a(tabplan).func_77642_a(plan);

	/**
	 * plan_e1 is the extra ingredient of every d = 1 recipe in load, and each of those recipes
	 * outputs a stack with set_HasSat(true).
	 */
	public static Item plan_e1 = new item_plan().func_77655_b("plan_e1").func_77637_a(tabplan).func_77642_a(plan);

	/**
	 * Registers recipes, one smelting entry and chest loot. The loops visit d 0..1, h 0..6, g
	 * 0..11 and i, j 0..39, which is 2 × 7 × 12 × 40 × 40 = 268,800 passes. Each pass adds 2
	 * recipes when h is 0 and 3 otherwise, so 2 × 12 × 1,600 × (2 + 6 × 3) = 768,000 shapeless
	 * recipes come before the handwritten ones at the end.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		//レシピの登録
		for (int d = 0; d < 2; d++) {
			// extra stays null while d is 0, but only the d = 1 branch passes it as an ingredient,
			// so no recipe ever gets a null from it.
			Item extra = null;
			if (d == 1) {
				extra = plan_e1;
			}
			// h is the element index. 0 keeps the family's base sword, and 1 to 5 pick the fire,
			// ice, wind, thunder or physic gem with the matching burn, flow, wind, thunder or
			// physic sword. For wood, stone, iron, diamond and gold, 6 yields the partner family's
			// base sword, with a vanilla item as the gem.
			for (int h = 0; h < 7; h++) {
				// gem is reset once per h, outside the g loop. A gem assigned inside a family
				// branch for h = 6 therefore stays in place for the following g values that assign
				// none. For h = 6, g = 0 runs first and takes the wood branch, which sets gem, so
				// gem is never null whenever h > 0 recipes use it.
				Item gem = null;
				if (h == 1) {
					gem = fire_gem;
				} else if (h == 2) {
					gem = ice_gem;
				} else if (h == 3) {
					gem = wind_gem;
				} else if (h == 4) {
					gem = thunder_gem;
				} else if (h == 5) {
					gem = physic_gem;
				}
				// The output item is customsword: the element variant for h = 1 to 5, the partner
				// family's base sword for h = 6, otherwise the family's base sword. basesword
				// is always the family's own base custom sword. nomalsword is the second input
				// option for the upgrade recipes.
				for (int g = 0; g < 12; g++) {
					// nomalsword starts as null, but every family branch assigns it, so it is set
					// before any recipe uses it. customsword and basesword have no initializer,
					// and Java's definite-assignment check forces every branch below to set both.
					Item nomalsword = null;
					Item customsword;
					Item basesword;
					// g picks the family: 1 stone, 2 iron, 3 diamond, 4 gold, 5 carrot, 6 bone, 7
					// black iron, 8 emerald, 9 cold. Every other g, meaning 0, 10 and 11, reaches
					// the final wood branch.
					if (g == 1) {
						// For the first-tier families, nomalsword is a vanilla Items entry rather
						// than one of this class's swords. A vanilla item can therefore stand in
						// for the base sword as the first ingredient.
						nomalsword = Items.field_151052_q;
						if (h == 1) {
							customsword = stone_custom_burn_sword;
						} else if (h == 2) {
							customsword = stone_custom_flow_sword;
						} else if (h == 3) {
							customsword = stone_custom_wind_sword;
						} else if (h == 4) {
							customsword = stone_custom_thunder_sword;
						} else if (h == 5) {
							customsword = stone_custom_physic_sword;
						} else if (h == 6) {
							customsword = bone_pelvorix;
							gem = Items.field_151103_aS;
						} else {
							customsword = stone_pelvorix;
						}
						// basesword ignores h. It is always the family's base sword, the first
						// ingredient of the gem recipes.
						basesword = stone_pelvorix;
					} else if (g == 2) {
						if (h == 1) {
							customsword = iron_custom_burn_sword;
						} else if (h == 2) {
							customsword = iron_custom_flow_sword;
						} else if (h == 3) {
							customsword = iron_custom_wind_sword;
						} else if (h == 4) {
							customsword = iron_custom_thunder_sword;
						} else if (h == 5) {
							customsword = iron_custom_physic_sword;
						} else if (h == 6) {
							customsword = black_iron_pelvorix;
							gem = Items.field_151044_h;
						} else {
							customsword = iron_pelvorix;
						}
						// For the iron family, the gem recipes accept either iron_pelvorix or the
						// vanilla Items.field_151040_l as their sword input.
						basesword = iron_pelvorix;
						nomalsword = Items.field_151040_l;
					} else if (g == 3) {
						if (h == 1) {
							customsword = diamond_custom_burn_sword;
						} else if (h == 2) {
							customsword = diamond_custom_flow_sword;
						} else if (h == 3) {
							customsword = diamond_custom_wind_sword;
						} else if (h == 4) {
							customsword = diamond_custom_thunder_sword;
						} else if (h == 5) {
							customsword = diamond_custom_physic_sword;
						} else if (h == 6) {
							customsword = emerald_pelvorix;
							gem = Items.field_151166_bC;
						} else {
							customsword = diamond_pelvorix;
						}
						// For the diamond family, the sword input is either diamond_pelvorix or
						// the vanilla Items.field_151048_u.
						basesword = diamond_pelvorix;
						nomalsword = Items.field_151048_u;
					} else if (g == 4) {
						if (h == 1) {
							customsword = gold_custom_burn_sword;
						} else if (h == 2) {
							customsword = gold_custom_flow_sword;
						} else if (h == 3) {
							customsword = gold_custom_wind_sword;
						} else if (h == 4) {
							customsword = gold_custom_thunder_sword;
						} else if (h == 5) {
							customsword = gold_custom_physic_sword;
						} else if (h == 6) {
							customsword = cold_pelvorix;
							gem = Items.field_151126_ay;
						} else {
							customsword = gold_pelvorix;
						}
						// For the gold family, the sword input is either gold_pelvorix or the
						// vanilla Items.field_151010_B.
						basesword = gold_pelvorix;
						nomalsword = Items.field_151010_B;
					} else if (g == 5) {
						// The second-tier families have no h = 6 case, so h = 6 falls to their
						// final else and outputs the family's own base sword. The gem used is
						// whatever gem already holds at that point.
						if (h == 1) {
							customsword = carrot_custom_burn_sword;
						} else if (h == 2) {
							customsword = carrot_custom_flow_sword;
						} else if (h == 3) {
							customsword = carrot_custom_wind_sword;
						} else if (h == 4) {
							customsword = carrot_custom_thunder_sword;
						} else if (h == 5) {
							customsword = carrot_custom_physic_sword;
						} else {
							customsword = carrot_pelvorix;
						}
						basesword = carrot_pelvorix;
						// Families with g = 5 to 9 use their own base custom sword as nomalsword,
						// the same item as basesword.
						nomalsword = carrot_pelvorix;
					} else if (g == 6) {
						if (h == 1) {
							customsword = bone_custom_burn_sword;
						} else if (h == 2) {
							customsword = bone_custom_flow_sword;
						} else if (h == 3) {
							customsword = bone_custom_wind_sword;
						} else if (h == 4) {
							customsword = bone_custom_thunder_sword;
						} else if (h == 5) {
							customsword = bone_custom_physic_sword;
						} else {
							customsword = bone_pelvorix;
						}
						basesword = bone_pelvorix;
						nomalsword = bone_pelvorix;
					} else if (g == 7) {
						if (h == 1) {
							customsword = black_iron_custom_burn_sword;
						} else if (h == 2) {
							customsword = black_iron_custom_flow_sword;
						} else if (h == 3) {
							customsword = black_iron_custom_wind_sword;
						} else if (h == 4) {
							customsword = black_iron_custom_thunder_sword;
						} else if (h == 5) {
							customsword = black_iron_custom_physic_sword;
						} else {
							customsword = black_iron_pelvorix;
						}
						// The black iron family uses its own base sword in all three sword roles
						// when h is 0 or 6.
						basesword = black_iron_pelvorix;
						nomalsword = black_iron_pelvorix;
					} else if (g == 8) {
						if (h == 1) {
							customsword = emerald_custom_burn_sword;
						} else if (h == 2) {
							customsword = emerald_custom_flow_sword;
						} else if (h == 3) {
							customsword = emerald_custom_wind_sword;
						} else if (h == 4) {
							customsword = emerald_custom_thunder_sword;
						} else if (h == 5) {
							customsword = emerald_custom_physic_sword;
						} else {
							customsword = emerald_pelvorix;
						}
						// For the emerald family, the h = 0 and h = 6 passes output
						// emerald_pelvorix from emerald_pelvorix plus plans.
						basesword = emerald_pelvorix;
						nomalsword = emerald_pelvorix;
					} else if (g == 9) {
						if (h == 1) {
							customsword = cold_custom_burn_sword;
						} else if (h == 2) {
							customsword = cold_custom_flow_sword;
						} else if (h == 3) {
							customsword = cold_custom_wind_sword;
						} else if (h == 4) {
							customsword = cold_custom_thunder_sword;
						} else if (h == 5) {
							customsword = cold_custom_physic_sword;
						} else {
							customsword = cold_pelvorix;
						}
						// The cold family closes the named cases. Every g not listed above builds
						// wood recipes instead.
						basesword = cold_pelvorix;
						nomalsword = cold_pelvorix;
					} else {
						if (h == 1) {
							customsword = wood_custom_burn_sword;
						} else if (h == 2) {
							customsword = wood_custom_flow_sword;
						} else if (h == 3) {
							customsword = wood_custom_wind_sword;
						} else if (h == 4) {
							customsword = wood_custom_thunder_sword;
						} else if (h == 5) {
							customsword = wood_custom_physic_sword;
						} else if (h == 6) {
							// Wood's partner family is carrot, whose swords share wood's WOOD
							// tier.
							customsword = carrot_pelvorix;
							// Wood's h = 6 output is carrot_pelvorix, the carrot family's base
							// sword.
							gem = Items.field_151172_bF;
						} else {
							customsword = wood_pelvorix;
						}
						// Wood's nomalsword is the vanilla Items.field_151041_m. It is set after
						// the h chain, which is harmless because nothing in between reads it.
						nomalsword = Items.field_151041_m;
						basesword = wood_pelvorix;
					}
					// i is the blade index and j the hilt index. Both run 0 to 39, one value per
					// plan_b and plan_h item, so adding plans means raising these bounds too.
					for (int i = 0; i < 40; i++) {
						for (int j = 0; j < 40; j++) {
							// A new stack of one customsword with damage 0 is made for each (i, j)
							// pair, so its blade and hilt values belong to this pair alone. The
							// same stack is then the output of all two or three recipes of this
							// pass.
							ItemStack items = new ItemStack(customsword, 1, 0);
							// set_blade and set_hilt receive the raw loop indexes. Example: with i
							// = 7 and j = 12, plan_b7 and plan_h12 are the ingredients, and the
							// output is written as blade 7 and hilt 12.
							ItemcustomSword.set_blade(items, i);
							ItemcustomSword.set_hilt(items, j);
							// Maps j to the plan_h item with the same number. Adding a plan means
							// extending this chain, the fields, preInit and the loop bound
							// together.
							Item plan_h = null;
							if (j == 1) {
								plan_h = plan_h1;
							} else if (j == 2) {
								plan_h = plan_h2;
							} else if (j == 3) {
								plan_h = plan_h3;
							} else if (j == 4) {
								plan_h = plan_h4;
							} else if (j == 5) {
								plan_h = plan_h5;
							} else if (j == 6) {
								plan_h = plan_h6;
							} else if (j == 7) {
								plan_h = plan_h7;
							} else if (j == 8) {
								plan_h = plan_h8;
							} else if (j == 9) {
								plan_h = plan_h9;
							} else if (j == 10) {
								plan_h = plan_h10;
							} else if (j == 11) {
								plan_h = plan_h11;
							} else if (j == 12) {
								plan_h = plan_h12;
							} else if (j == 13) {
								plan_h = plan_h13;
							} else if (j == 14) {
								plan_h = plan_h14;
							} else if (j == 15) {
								plan_h = plan_h15;
							} else if (j == 16) {
								plan_h = plan_h16;
							} else if (j == 17) {
								plan_h = plan_h17;
							} else if (j == 18) {
								plan_h = plan_h18;
							} else if (j == 19) {
								plan_h = plan_h19;
							} else if (j == 20) {
								plan_h = plan_h20;
							} else if (j == 21) {
								plan_h = plan_h21;
							} else if (j == 22) {
								plan_h = plan_h22;
							} else if (j == 23) {
								plan_h = plan_h23;
							} else if (j == 24) {
								plan_h = plan_h24;
							} else if (j == 25) {
								plan_h = plan_h25;
							} else if (j == 26) {
								plan_h = plan_h26;
							} else if (j == 27) {
								plan_h = plan_h27;
							} else if (j == 28) {
								plan_h = plan_h28;
							} else if (j == 29) {
								plan_h = plan_h29;
							} else if (j == 30) {
								plan_h = plan_h30;
							} else if (j == 31) {
								plan_h = plan_h31;
							} else if (j == 32) {
								plan_h = plan_h32;
							} else if (j == 33) {
								plan_h = plan_h33;
							} else if (j == 34) {
								plan_h = plan_h34;
							} else if (j == 35) {
								plan_h = plan_h35;
							} else if (j == 36) {
								plan_h = plan_h36;
							} else if (j == 37) {
								plan_h = plan_h37;
							} else if (j == 38) {
								plan_h = plan_h38;
							} else if (j == 39) {
								plan_h = plan_h39;
							} else {
								// Only j = 0 arrives here, because the loop never passes 39.
								plan_h = plan_h0;
							}

							// Same mapping for the blade: i picks the plan_b item with the same
							// number.
							Item plan_b = null;
							if (i == 1) {
								plan_b = plan_b1;
							} else if (i == 2) {
								plan_b = plan_b2;
							} else if (i == 3) {
								plan_b = plan_b3;
							} else if (i == 4) {
								plan_b = plan_b4;
							} else if (i == 5) {
								plan_b = plan_b5;
							} else if (i == 6) {
								plan_b = plan_b6;
							} else if (i == 7) {
								plan_b = plan_b7;
							} else if (i == 8) {
								plan_b = plan_b8;
							} else if (i == 9) {
								plan_b = plan_b9;
							} else if (i == 10) {
								plan_b = plan_b10;
							} else if (i == 11) {
								plan_b = plan_b11;
							} else if (i == 12) {
								plan_b = plan_b12;
							} else if (i == 13) {
								plan_b = plan_b13;
							} else if (i == 14) {
								plan_b = plan_b14;
							} else if (i == 15) {
								plan_b = plan_b15;
							} else if (i == 16) {
								plan_b = plan_b16;
							} else if (i == 17) {
								plan_b = plan_b17;
							} else if (i == 18) {
								plan_b = plan_b18;
							} else if (i == 19) {
								plan_b = plan_b19;
							} else if (i == 20) {
								plan_b = plan_b20;
							} else if (i == 21) {
								plan_b = plan_b21;
							} else if (i == 22) {
								plan_b = plan_b22;
							} else if (i == 23) {
								plan_b = plan_b23;
							} else if (i == 24) {
								plan_b = plan_b24;
							} else if (i == 25) {
								plan_b = plan_b25;
							} else if (i == 26) {
								plan_b = plan_b26;
							} else if (i == 27) {
								plan_b = plan_b27;
							} else if (i == 28) {
								plan_b = plan_b28;
							} else if (i == 29) {
								plan_b = plan_b29;
							} else if (i == 30) {
								plan_b = plan_b30;
							} else if (i == 31) {
								plan_b = plan_b31;
							} else if (i == 32) {
								plan_b = plan_b32;
							} else if (i == 33) {
								plan_b = plan_b33;
							} else if (i == 34) {
								plan_b = plan_b34;
							} else if (i == 35) {
								plan_b = plan_b35;
							} else if (i == 36) {
								plan_b = plan_b36;
							} else if (i == 37) {
								plan_b = plan_b37;
							} else if (i == 38) {
								plan_b = plan_b38;
							} else if (i == 39) {
								plan_b = plan_b39;
							} else {
								// Only i = 0 reaches this else, giving plan_b0.
								plan_b = plan_b0;
							}
							// d decides both the HasSat value written on the output and whether
							// plan_e1 is a required extra ingredient.
							if (d == 0) {

								// The flag is written before the stack is registered, so the d = 0
								// recipes of this pass show false on their output.
								ItemcustomSword.set_HasSat(items, false);

								// For h 1 to 6 there are three recipes. Two take the base sword or
								// nomalsword plus both plans and the gem. The third takes the
								// output sword itself plus both plans, with no gem, and only
								// rewrites blade and hilt. Example: g = 2, h = 1, i = 3, j = 5
								// gives iron_pelvorix + plan_b3 + plan_h5 + fire_gem →
								// iron_custom_burn_sword with blade 3 and hilt 5.
								if (h > 0) {
									GameRegistry.addShapelessRecipe(items, basesword, plan_b, plan_h, gem);
									GameRegistry.addShapelessRecipe(items, nomalsword, plan_b, plan_h, gem);
									GameRegistry.addShapelessRecipe(items, customsword, plan_b, plan_h);
								} else {
									// For h = 0, customsword is the family's base sword. The first
									// recipe reshapes an existing base sword, and the second
									// builds one from nomalsword plus the two plans, with no gem.
									GameRegistry.addShapelessRecipe(items, customsword, plan_b, plan_h);
									GameRegistry.addShapelessRecipe(items, nomalsword, plan_b, plan_h);
								}
							} else {
								// The d = 1 outputs carry HasSat true instead.
								ItemcustomSword.set_HasSat(items, true);

								if (h > 0) {
									// The same three recipes as for d = 0, each with plan_e1
									// appended. That makes at most five ingredients, inside the
									// nine a crafting grid holds.
									GameRegistry.addShapelessRecipe(items, basesword, plan_b, plan_h, gem, extra);
									GameRegistry.addShapelessRecipe(items, nomalsword, plan_b, plan_h, gem, extra);
									GameRegistry.addShapelessRecipe(items, customsword, plan_b, plan_h, extra);
								} else {
									// The h = 0 pair again, each with plan_e1 added as a third or
									// fourth ingredient.
									GameRegistry.addShapelessRecipe(items, customsword, plan_b, plan_h, extra);
									GameRegistry.addShapelessRecipe(items, nomalsword, plan_b, plan_h, extra);
								}
							}
						}
					}
				}
			}
		}

		// plan, the blank that every handwritten plan recipe below consumes, is crafted from two
		// Items.field_151121_aF.
		GameRegistry.addShapelessRecipe(new ItemStack(plan, 1), new ItemStack(Items.field_151121_aF, 1), new ItemStack(Items.field_151121_aF, 1));
		// plan plus eight Items.field_151008_G is nine ingredients, the whole 3 × 3 grid, so this
		// recipe has no room for another item.
		GameRegistry.addShapelessRecipe(new ItemStack(plan_h7, 1), new ItemStack(plan, 1), new ItemStack(Items.field_151008_G, 1), new ItemStack(Items.field_151008_G, 1), new ItemStack(Items.field_151008_G, 1), new ItemStack(Items.field_151008_G, 1), new ItemStack(Items.field_151008_G, 1), new ItemStack(Items.field_151008_G, 1), new ItemStack(Items.field_151008_G, 1), new ItemStack(Items.field_151008_G, 1));
		// The next seven recipes each turn plan plus other items into one numbered plan: plan_h3
		// here, then plan_b3, plan_b14, plan_b23, plan_h27, plan_h26, plan_h25 and plan_h29.
		GameRegistry.addShapelessRecipe(new ItemStack(plan_h3, 1), new ItemStack(Items.field_151055_y, 1), new ItemStack(plan, 1));
		// An ItemStack built from a Block with no count is a stack of one, the same as the
		// explicit 1 used elsewhere.
		GameRegistry.addShapelessRecipe(new ItemStack(plan_b3, 1), new ItemStack(Blocks.field_150344_f), new ItemStack(plan, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(plan_b14, 1), new ItemStack(Items.field_151131_as, 1), new ItemStack(plan, 1));
		// Four thunder_gem make plan_b23, and the next recipe takes four fire_gem for plan_h27.
		// These two plans can only be crafted from the gems.
		GameRegistry.addShapelessRecipe(new ItemStack(plan_b23, 1), new ItemStack(plan, 1), new ItemStack(thunder_gem, 1), new ItemStack(thunder_gem, 1), new ItemStack(thunder_gem, 1), new ItemStack(thunder_gem, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(plan_h27, 1), new ItemStack(plan, 1), new ItemStack(fire_gem, 1), new ItemStack(fire_gem, 1), new ItemStack(fire_gem, 1), new ItemStack(fire_gem, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(plan_h26, 1), new ItemStack(plan, 1), new ItemStack(Items.field_151061_bv, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(plan_h25, 1), new ItemStack(plan, 1), new ItemStack(Blocks.field_150345_g, 1), new ItemStack(Blocks.field_150345_g, 1), new ItemStack(Blocks.field_150345_g, 1), new ItemStack(Blocks.field_150345_g, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(plan_h29, 1), new ItemStack(plan, 1), new ItemStack(Items.field_151065_br, 1), new ItemStack(Items.field_151065_br, 1), new ItemStack(Items.field_151065_br, 1), new ItemStack(Items.field_151065_br, 1));
		// Smelting a plan yields plan_h17, and the furnace grants 6.0F experience per item.
		GameRegistry.addSmelting(plan, new ItemStack(plan_h17, 1), 6.0F);

		// Each loot entry takes the stack, a minimum and maximum count of 1, and a weight. In
		// villageBlacksmith most entries weigh 25, but plan_h28 and plan_b28 weigh 5, so each of
		// those two is picked a fifth as often as any weight-25 entry.
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(plan_h4, 1), 1, 1, 25));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(plan_h5, 1), 1, 1, 25));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(plan_h6, 1), 1, 1, 25));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(plan_b4, 1), 1, 1, 25));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(plan_b5, 1), 1, 1, 25));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(plan_b6, 1), 1, 1, 25));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(plan_h28, 1), 1, 1, 5));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(plan_h22, 1), 1, 1, 25));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(plan_b26, 1), 1, 1, 25));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(plan_b28, 1), 1, 1, 5));

		// The same 16 plans, all at weight 25 and in the same order, go into dungeonChest,
		// pyramidDesertyChest, mineshaftCorridor, strongholdCrossing, strongholdLibrary and
		// strongholdCorridor. Adding a plan to this loot set means adding it to all six lists.
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_h0, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_h1, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_b0, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_b1, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_h18, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_b19, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_b10, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_h10, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_b15, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_h20, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_b13, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_h14, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_b12, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_h13, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_b2, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(plan_h2, 1), 1, 1, 25));

		// Same 16 entries as dungeonChest, for desert pyramid chests.
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_h0, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_h1, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_b0, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_b1, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_h18, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_b19, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_b10, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_h10, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_b15, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_h20, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_b13, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_h14, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_b12, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_h13, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_b2, 1), 1, 1, 25));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(plan_h2, 1), 1, 1, 25));

		// Same 16 entries again, for mineshaftCorridor.
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_h0, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_h1, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_b0, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_b1, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_h18, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_b19, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_b10, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_h10, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_b15, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_h20, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_b13, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_h14, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_b12, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_h13, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_b2, 1), 1, 1, 25));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(plan_h2, 1), 1, 1, 25));

		// bonusChest gets only plan_b3 and plan_h3, the two plans that plan plus a single item
		// also produces above.
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(plan_b3, 1), 1, 1, 25));
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(plan_h3, 1), 1, 1, 25));

		// Same 16 entries again, for strongholdCrossing.
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_h0, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_h1, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_b0, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_b1, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_h18, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_b19, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_b10, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_h10, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_b15, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_h20, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_b13, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_h14, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_b12, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_h13, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_b2, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(plan_h2, 1), 1, 1, 25));

		// Same 16 entries again, for strongholdLibrary.
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_h0, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_h1, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_b0, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_b1, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_h18, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_b19, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_b10, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_h10, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_b15, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_h20, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_b13, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_h14, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_b12, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_h13, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_b2, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(plan_h2, 1), 1, 1, 25));

		// Same 16 entries again, for strongholdCorridor, the last of the six categories.
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_h0, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_h1, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_b0, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_b1, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_h18, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_b19, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_b10, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_h10, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_b15, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_h20, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_b13, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_h14, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_b12, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_h13, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_b2, 1), 1, 1, 25));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(plan_h2, 1), 1, 1, 25));
	}
}
