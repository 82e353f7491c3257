// Stand-in for Minecraft 1.7.10, not the game: the mod only receives it.
package net.minecraft.world;

public interface IBlockAccess {
}
