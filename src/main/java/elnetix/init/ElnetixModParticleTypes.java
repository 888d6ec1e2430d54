/*
 * Declares the mod's particle types under the "elnetix" namespace as shared identifiers.
 * ElnetixModParticles then pairs each one with a client-side provider.
 */
package elnetix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElnetixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elnetix");
	/**
	 * SimpleParticleType carries no options beyond the type itself. Passing false for the
	 * override-limiter flag means these particles obey the client's particle setting and distance
	 * limit instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> ORILOGO = REGISTRY.register("orilogo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LITTLEFIRE = REGISTRY.register("littlefire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORITIE = REGISTRY.register("oritie", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POMPEIIBOOM = REGISTRY.register("pompeiiboom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POSION = REGISTRY.register("posion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULTIE = REGISTRY.register("soultie", () -> new SimpleParticleType(false));
}
