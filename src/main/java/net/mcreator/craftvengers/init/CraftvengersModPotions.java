/*
 * Defines twelve potions, each holding one MobEffectInstance built from a mod effect or a vanilla
 * MobEffects entry. The arguments are the effect, the duration in ticks and the amplifier, then
 * false and true for the ambient and visible flags. Effects are fetched inside the suppliers, at
 * potion registration time.
 */
package net.mcreator.craftvengers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftvengersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "craftvengers");
	/**
	 * 2400 ticks at the usual 20 ticks per second is 120 seconds; amplifier 0 is the first level.
	 */
	public static final RegistryObject<Potion> RICOCHET = REGISTRY.register("ricochet", () -> new Potion(new MobEffectInstance(CraftvengersModMobEffects.RICOCHET_E.get(), 2400, 0, false, true)));
	/**
	 * The _2 entries raise the amplifier to 1 and shorten the time: 1200 ticks, or 60 seconds,
	 * against 2400 for the base potion.
	 */
	public static final RegistryObject<Potion> RICOCHET_2 = REGISTRY.register("ricochet_2", () -> new Potion(new MobEffectInstance(CraftvengersModMobEffects.RICOCHET_E.get(), 1200, 1, false, true)));
	/**
	 * The _l entries keep the amplifier and lengthen the time: 2800 ticks, or 140 seconds, and
	 * 1600 ticks for the amplifier 1 version.
	 */
	public static final RegistryObject<Potion> RICOCHET_L = REGISTRY.register("ricochet_l", () -> new Potion(new MobEffectInstance(CraftvengersModMobEffects.RICOCHET_E.get(), 2800, 0, false, true)));
	public static final RegistryObject<Potion> RICOCHET_L_2 = REGISTRY.register("ricochet_l_2", () -> new Potion(new MobEffectInstance(CraftvengersModMobEffects.RICOCHET_E.get(), 1600, 1, false, true)));
	public static final RegistryObject<Potion> EXTREME_RICOCHET = REGISTRY.register("extreme_ricochet", () -> new Potion(new MobEffectInstance(CraftvengersModMobEffects.EXTREME_RICOCHET_E.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> STURDY = REGISTRY.register("sturdy", () -> new Potion(new MobEffectInstance(CraftvengersModMobEffects.STURDY_E.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> STURDY_2 = REGISTRY.register("sturdy_2", () -> new Potion(new MobEffectInstance(CraftvengersModMobEffects.STURDY_E.get(), 500, 1, false, true)));
	public static final RegistryObject<Potion> EXTREME_STURDY = REGISTRY.register("extreme_sturdy", () -> new Potion(new MobEffectInstance(CraftvengersModMobEffects.EXTREME_STURDY_E.get(), 500, 0, false, true)));
	/**
	 * These use the vanilla effect MobEffects.f_19620_ instead of a mod effect, with the same
	 * pattern of duration and amplifier.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION_2 = REGISTRY.register("levitation_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 800, 1, false, true)));
	public static final RegistryObject<Potion> LEVITATION_L = REGISTRY.register("levitation_l", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1600, 0, false, true)));
	/**
	 * Amplifier 4 is the fifth level, held for 600 ticks, or 30 seconds.
	 */
	public static final RegistryObject<Potion> EXTREME_LEVITATION = REGISTRY.register("extreme_levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 600, 4, false, true)));
}
