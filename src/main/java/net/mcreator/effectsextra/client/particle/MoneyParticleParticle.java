/*
 * A textured particle whose client factory is the nested Provider record. provider(spriteSet)
 * wraps a sprite set, and m_6966_ then builds one particle per spawn from the given position and
 * velocity, rendered with ParticleRenderType.f_107430_.
 */
package net.mcreator.effectsextra.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MoneyParticleParticle extends TextureSheetParticle {
	public static Provider provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public record Provider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		/**
		 * The particle type argument is ignored, so every type mapped to this provider yields the
		 * same particle.
		 */
		public MoneyParticleParticle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new MoneyParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected MoneyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The three velocities are assigned after super, so the values passed in override anything
		// the base constructor stored in these fields.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
