/*
 * Registers one potion, wine, that carries six effect instances at once.
 */
package net.mcreator.effectsextra.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectsExtraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "effects_extra");
	/**
	 * Every effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second; the first three
	 * use amplifier 1 (level II) with particles hidden, the last three amplifier 0 (level I) with
	 * particles shown, and none is marked ambient.
	 */
	public static final RegistryObject<Potion> WINE = REGISTRY.register("wine", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, false),
			new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, false),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
}
