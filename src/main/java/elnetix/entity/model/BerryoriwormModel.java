/*
 * Gives GeckoLib the asset locations for a BerryoriwormEntity: the berryoriworm animation and
 * geometry, which FruitfulOriwormModel also uses, plus a texture chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.BerryoriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerryoriwormModel extends GeoModel<BerryoriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(BerryoriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/berryoriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerryoriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/berryoriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BerryoriwormEntity entity) {
		// The texture path depends on the entity's current getTexture value. A name N gives
		// elnetix:textures/entities/N.png, so the texture can change without a new model.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
