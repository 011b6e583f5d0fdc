/*
 * Creates sprite-textured particles through a provider that the client calls for each spawn. The
 * provider keeps one SpriteSet and hands the same set to every particle it makes. Each particle is
 * placed at x, y, z by the superclass constructor and then gives that set to m_108339_.
 */
package net.mcreator.vanillaplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FireFlyParticle extends TextureSheetParticle {
	public static FireFlyParticleProvider provider(SpriteSet spriteSet) {
		return new FireFlyParticleProvider(spriteSet);
	}

	public static class FireFlyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireFlyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speed arguments are not passed on, so any initial motion is whatever the
			// superclass constructor sets.
			return new FireFlyParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected FireFlyParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108339_(spriteSet);
	}
}
