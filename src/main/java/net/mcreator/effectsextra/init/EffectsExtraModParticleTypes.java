/*
 * Declares two particle types, which EffectsExtraModParticles later binds to their client-side
 * providers.
 */
package net.mcreator.effectsextra.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectsExtraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "effects_extra");
	/**
	 * Passing true sets the override-limiter flag, so the client spawns these particles even
	 * beyond its normal distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> MONEY_PARTICLE = REGISTRY.register("money_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIRTY_PARTICALE = REGISTRY.register("dirty_particale", () -> new SimpleParticleType(true));
}
