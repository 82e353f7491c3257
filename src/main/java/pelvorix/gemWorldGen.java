package pelvorix;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class gemWorldGen implements IWorldGenerator {
	/** Veins of each gem block per chunk, blocks tried per vein, and the height veins stay below. */
	private static final int VEINS_PER_CHUNK = 2;
	private static final int VEIN_SIZE = 4;
	private static final int MAX_HEIGHT = 48;

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Gem ores generate in the surface world (dimension 0) only.
		if (world.field_73011_w.field_76574_g == 0) {
			Block[] gems = { pelvorix_Core.fire_gem_block, pelvorix_Core.ice_gem_block, pelvorix_Core.wind_gem_block, pelvorix_Core.thunder_gem_block, pelvorix_Core.physic_gem_block };
			for (Block gem : gems) {
				for (int i = 0; i < VEINS_PER_CHUNK; i++) {
					// One block in from the chunk's edges, so that the vein stays in this chunk.
					int x = chunkX * 16 + 1 + random.nextInt(14);
					int y = 1 + random.nextInt(MAX_HEIGHT - 1);
					int z = chunkZ * 16 + 1 + random.nextInt(14);
					new WorldGenMinable(gem, VEIN_SIZE).func_76484_a(world, random, x, y, z);
				}
			}
		}
	}
}
