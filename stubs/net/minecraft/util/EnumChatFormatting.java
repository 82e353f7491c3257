// Stand-in for Minecraft 1.7.10, not the game: a colour prints as the section sign and its code.
package net.minecraft.util;

public enum EnumChatFormatting {
	GREEN('a'), YELLOW('e'), RED('c'), GOLD('6'), WHITE('f');

	private final char code;

	private EnumChatFormatting(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
