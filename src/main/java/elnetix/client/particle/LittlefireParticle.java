/*
 * Defines a texture-sheet particle and its provider. The provider is created around a sprite set,
 * and each m_6966_ call builds one particle at the requested position with the requested speeds,
 * all sharing that set. The particle stores the speeds in f_107215_, f_107216_ and f_107217_,
 * passes the set to m_108335_, and reports ParticleRenderType.f_107430_ as its render type.
 */
package elnetix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LittlefireParticle extends TextureSheetParticle {
	/**
	 * A new provider object is returned on each call, wrapping the given set.
	 */
	public static LittlefireParticleProvider provider(SpriteSet spriteSet) {
		return new LittlefireParticleProvider(spriteSet);
	}

	public static class LittlefireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LittlefireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call builds a fresh particle, and every particle from one provider shares the same
		 * sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LittlefireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected LittlefireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The three speeds are copied axis for axis: vx, then vy, then vz.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last, after the fields above are set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
