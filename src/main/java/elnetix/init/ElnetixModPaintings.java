/*
 * Registers three painting variants in the "elnetix" namespace through a Forge deferred register.
 */
package elnetix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElnetixModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "elnetix");
	/**
	 * Both arguments are in pixels, width then height, at 16 pixels per block. So 64 by 32 gives a
	 * painting four blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> ASSASSINATESCENE = REGISTRY.register("assassinatescene", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> HANDSHAKE = REGISTRY.register("handshake", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GOODIDEA = REGISTRY.register("goodidea", () -> new PaintingVariant(64, 32));
}
