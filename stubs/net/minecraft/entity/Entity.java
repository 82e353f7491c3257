// Stand-in for Minecraft 1.7.10, not the game: an entity's position, motion, fire and sounds.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public double field_70142_S;
	public double field_70136_U;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;
	public boolean field_70122_E;
	public int field_71093_bK;
	/** Ticks left burning. */
	public int fire;
	public boolean sneaking;
	/** The names of the sounds played, in order. */
	public final List<String> soundsPlayed = new ArrayList<String>();

	public Entity(World world) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** The unit vector the entity looks along: yaw 0 faces +Z, pitch 90 straight down. */
	public Vec3 func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_85030_a(String name, float volume, float pitch) {
		soundsPlayed.add(name);
	}
}
