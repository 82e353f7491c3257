// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

/**
 * A mob that only reports itself as undead, as the game's skeleton does, without the game's bow
 * attack or wither type.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
}
