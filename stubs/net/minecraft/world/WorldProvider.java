// Stand-in for Minecraft 1.7.10, not the game: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** 0 is the surface world, -1 the nether, 1 the end. */
	public int field_76574_g;
}
