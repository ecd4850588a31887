// Stand-in for Minecraft: a player.
package net.minecraft.entity.player;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	private final HashMap<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public boolean func_70644_a(Potion potion) {
		return func_70660_b(potion) != null;
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	/**
	 * Overwrites any effect with the same id; Minecraft combines the two instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
