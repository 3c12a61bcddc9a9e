/*
 * A beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.craftvengers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtremeSturdyEMobEffect extends MobEffect {
	public ExtremeSturdyEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
