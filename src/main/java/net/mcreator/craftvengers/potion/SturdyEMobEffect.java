/*
 * A beneficial effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.craftvengers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SturdyEMobEffect extends MobEffect {
	public SturdyEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
