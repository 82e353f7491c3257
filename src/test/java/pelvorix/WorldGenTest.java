/*
 * Builds a world of stone, populates chunks 0 and 1 on both axes through
 * GameRegistry.generateWorld, then scans a wider box to check that gem ores land only in those
 * chunks and only where stone was, and only in dimension 0.
 */
package pelvorix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class WorldGenTest extends LoadedMod {
	/**
	 * Lower than the highest y a vein can start at (47), so a gem found above y 31 would sit where
	 * there was only air.
	 */
	private static final int STONE_TOP = 31;
	private static final List<Block> GEM_BLOCKS = Arrays.asList(pelvorix_Core.fire_gem_block, pelvorix_Core.ice_gem_block, pelvorix_Core.wind_gem_block, pelvorix_Core.thunder_gem_block, pelvorix_Core.physic_gem_block);

	/** Stone from y 0 to STONE_TOP under chunks -1 to 2 on both axes; air above. */
	private static World stoneWorld(int dimension) {
		World world = new World(dimension, 42L);
		// x and z run from -16 to 47, which is chunks -1 to 2, so the scan also covers a ring of
		// stone chunks that are never populated.
		for (int x = -16; x < 48; x++) {
			for (int z = -16; z < 48; z++) {
				for (int y = 0; y <= STONE_TOP; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		return world;
	}

	/** The gem blocks found, checking that each lies in chunks 0 to 1 on both axes and where stone was. */
	private static Set<Block> populateChunks0To1(World world) {
		for (int chunkX = 0; chunkX < 2; chunkX++) {
			for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		Set<Block> found = new HashSet<Block>();
		for (int x = -16; x < 48; x++) {
			for (int z = -16; z < 48; z++) {
				for (int y = 0; y < 64; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (GEM_BLOCKS.contains(block)) {
						assertTrue(x >= 0 && x < 32 && z >= 0 && z < 32 && y <= STONE_TOP, x + " " + y + " " + z);
						found.add(block);
					}
				}
			}
		}
		return found;
	}

	@Test
	void populatingSurfaceChunksSetsAllFiveGemOresIntoTheirStone() {
		assertEquals(new HashSet<Block>(GEM_BLOCKS), populateChunks0To1(stoneWorld(0)));
	}

	@Test
	void otherDimensionsGetNoGemOres() {
		// Dimension -1, so the generator's dimension check skips every vein.
		assertTrue(populateChunks0To1(stoneWorld(-1)).isEmpty());
	}
}
