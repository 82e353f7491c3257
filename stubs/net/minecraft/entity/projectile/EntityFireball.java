// Stand-in for Minecraft 1.7.10, not the game: a fireball, starting at its shooter, with its
// acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(world);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.field_70232_b = accelX;
		this.field_70233_c = accelY;
		this.field_70230_d = accelZ;
	}
}
