// Stand-in for Minecraft 1.7.10, not the game: the texture map that registers every block's
// (type 0) or item's (type 1) icons and finds each texture file on the class path.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;
	private final int type;
	/** The names of registered icons whose texture file is not on the class path. */
	public final List<String> missing = new ArrayList<String>();

	public TextureMap(int type) {
		this.type = type;
		this.folder = type == 0 ? "blocks" : "items";
	}

	/** Registers the icons of every registered block or item, as the game does once at start. */
	public void registerIcons() {
		if (type == 0) {
			for (Block block : Block.blockRegistry.values()) {
				block.func_149651_a(this);
			}
		} else {
			for (Item item : Item.itemRegistry.values()) {
				item.func_94581_a(this);
			}
		}
	}

	public IIcon func_94245_a(final String name) {
		String[] parts = name.split(":", 2);
		String path = "assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null) {
			missing.add(name);
		}
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}
}
