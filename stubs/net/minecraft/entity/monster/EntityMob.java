// Stand-in for Minecraft 1.7.10, not the game: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
	public EntityMob(World world) {
		super(world);
	}
}
