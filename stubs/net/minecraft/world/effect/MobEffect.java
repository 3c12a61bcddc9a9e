// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Category and colour are dropped here; the real effect keeps both.
	 */
	public MobEffect(MobEffectCategory c, int rgb) {}
}
