/*
 * Checks that exactly two particle providers are registered and that each builds a
 * TextureSheetParticle at the given position and speed, in the order x, y, z and then the three
 * speeds, with a sprite named after the particle type's registry key.
 */
package net.mcreator.effectsextra.client.particle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.effectsextra.TestHost;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void providersMakeParticles() {
		var providers = TestHost.get().particleProviders;
		assertEquals(2, providers.size());
		providers.forEach((type, provider) -> {
			var p = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) provider).m_6966_((SimpleParticleType) type, null, 1, 2, 3, 0.1, 0, -0.2);
			assertArrayEquals(new double[] {1, 2, 3, 0.1, 0, -0.2}, p.getPosAndSpeed());
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type), p.getSprite().name());
		});
	}
}
