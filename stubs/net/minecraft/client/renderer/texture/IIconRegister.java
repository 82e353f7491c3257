// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Registers the texture "domain:name" and returns its icon. */
	IIcon func_94245_a(String name);
}
