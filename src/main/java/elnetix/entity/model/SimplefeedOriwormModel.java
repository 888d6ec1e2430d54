/*
 * Renders SimplefeedOriwormEntity with GeckoLib using the easyfeedoriworm animation and geometry
 * files, whose names differ from the class name, plus a texture the entity names.
 */
package elnetix.entity.model;

import elnetix.entity.SimplefeedOriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SimplefeedOriwormModel extends GeoModel<SimplefeedOriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SimplefeedOriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/easyfeedoriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SimplefeedOriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/easyfeedoriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SimplefeedOriwormEntity entity) {
		// Only the texture depends on the entity; getTexture() supplies the stem between
		// textures/entities/ and .png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
