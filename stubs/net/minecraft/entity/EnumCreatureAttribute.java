// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
