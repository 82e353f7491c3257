// Stand-in for Minecraft 1.7.10, not the game: named numbers; a missing key reads as 0 or false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Number> values = new HashMap<String, Number>();

	public NBTTagCompound copy() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.values.putAll(values);
		return copy;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74762_e(key) != 0;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	/** An int, or a double stored under the key rounded down. */
	public int func_74762_e(String key) {
		Number value = values.get(key);
		return value == null ? 0 : (int) Math.floor(value.doubleValue());
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
