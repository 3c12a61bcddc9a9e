/*
 * Registers four mob effects under the ids ricochet_e, extreme_ricochet_e, sturdy_e and
 * extreme_sturdy_e, each built from its own class.
 */
package net.mcreator.craftvengers.init;

import net.mcreator.craftvengers.potion.ExtremeRicochetEMobEffect;
import net.mcreator.craftvengers.potion.ExtremeSturdyEMobEffect;
import net.mcreator.craftvengers.potion.RicochetEMobEffect;
import net.mcreator.craftvengers.potion.SturdyEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftvengersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "craftvengers");
	/**
	 * CraftvengersModPotions wraps these effects in potions by calling get() inside its own
	 * suppliers, so each effect is fetched only when potions are created; moving a get() out of a
	 * supplier would run it at class load, before registration.
	 */
	public static final RegistryObject<MobEffect> RICOCHET_E = REGISTRY.register("ricochet_e", () -> new RicochetEMobEffect());
	public static final RegistryObject<MobEffect> EXTREME_RICOCHET_E = REGISTRY.register("extreme_ricochet_e", () -> new ExtremeRicochetEMobEffect());
	public static final RegistryObject<MobEffect> STURDY_E = REGISTRY.register("sturdy_e", () -> new SturdyEMobEffect());
	public static final RegistryObject<MobEffect> EXTREME_STURDY_E = REGISTRY.register("extreme_sturdy_e", () -> new ExtremeSturdyEMobEffect());
}
