// Stand-in for Minecraft 1.7.10, not the game: the mod only hands it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
