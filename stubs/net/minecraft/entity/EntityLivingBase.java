// Stand-in for Minecraft 1.7.10, not the game: a living entity keeps its potion effects by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Replaces any active effect with the same id; the game combines the two instead.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotionID(), effect);
	}

	public void func_82170_o(int potionId) {
		activePotions.remove(potionId);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}
}
