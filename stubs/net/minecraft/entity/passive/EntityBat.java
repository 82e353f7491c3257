// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBat extends EntityLivingBase {
	public EntityBat(World world) {
		super(world);
	}
}
