/*
 * A beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.craftvengers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RicochetEMobEffect extends MobEffect {
	public RicochetEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
