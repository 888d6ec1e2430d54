/*
 * Renders a FruitfulOriwormEntity with the berryoriworm animation and geometry, the same files as
 * BerryoriwormModel, so the texture is what tells the two apart.
 */
package elnetix.entity.model;

import elnetix.entity.FruitfulOriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FruitfulOriwormModel extends GeoModel<FruitfulOriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(FruitfulOriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/berryoriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitfulOriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/berryoriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitfulOriwormEntity entity) {
		// Looked up from getTexture each time. A name N maps to elnetix:textures/entities/N.png,
		// and ".png" is always appended here.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
