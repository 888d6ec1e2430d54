/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only six of the game's particle types exist here, registered straight into Forge's particle
 * registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123790_ = register("white_ash");
	public static final SimpleParticleType f_123792_ = register("angry_villager");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_276452_ = register("cherry_leaves");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
