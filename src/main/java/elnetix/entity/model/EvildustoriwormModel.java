/*
 * Tells GeckoLib to draw an EvildustoriwormEntity with the evildust animation and geometry, and a
 * texture that is chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.EvildustoriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvildustoriwormModel extends GeoModel<EvildustoriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvildustoriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/evildust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvildustoriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/evildust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvildustoriwormEntity entity) {
		// The path follows the current getTexture value. A returned name N becomes
		// elnetix:textures/entities/N.png, so changing that value changes the skin at the next
		// render.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
