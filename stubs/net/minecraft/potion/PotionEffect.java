// Stand-in for Minecraft: a potion effect.
package net.minecraft.potion;

public class PotionEffect {
	public final int id, duration;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
	}

	public int func_76459_b() {
		return duration;
	}
}
