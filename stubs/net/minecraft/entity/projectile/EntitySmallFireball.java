// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball {
	/**
	 * Unlike the game, this sets no smaller size.
	 */
	public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(world, shooter, accelX, accelY, accelZ);
	}
}
