// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.potion;

/**
 * Only holds its three values, unlike the game's class, which also counts the duration down each
 * tick.
 */
public class PotionEffect {
	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() {
		return id;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
