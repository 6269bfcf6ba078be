/*
 * On the client only, binds each particle type to the provider that builds its particles from the
 * sprite set Forge loads for that type.
 */
package net.mcreator.effectsextra.init;

import net.mcreator.effectsextra.client.particle.DirtyParticaleParticle;
import net.mcreator.effectsextra.client.particle.MoneyParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectsExtraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because provider registration runs after the particle type
		// registry has been filled.
		event.registerSpriteSet(EffectsExtraModParticleTypes.MONEY_PARTICLE.get(), MoneyParticleParticle::provider);
		event.registerSpriteSet(EffectsExtraModParticleTypes.DIRTY_PARTICALE.get(), DirtyParticaleParticle::provider);
	}
}
