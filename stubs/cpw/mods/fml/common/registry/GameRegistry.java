// Stand-in for Forge (FML) 1.7.10, not the real one: the registrations the mod makes, kept in the
// stand-in's registries, and the chunk population that runs the world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** The world generators in the order they run: lighter weights first. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	public static void registerItem(Item item, String name) {
		Item.itemRegistry.put(Loader.activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		Block.blockRegistry.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int at = 0;
		while (at < weights.size() && weights.get(at) <= modGenerationWeight) {
			at++;
		}
		worldGenerators.add(at, generator);
		weights.add(at, modGenerationWeight);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.addShapelessRecipe(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.addSmelting(input, output, xp);
	}

	/** Populates one chunk: each generator gets a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long chunkSeed = world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
