/*
 * Supplies GeckoLib with the files that render the worm entity: fixed geometry and animation JSON
 * in the elnetix namespace, plus a texture chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.HotoriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HotoriwormModel extends GeoModel<HotoriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(HotoriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/vlocaneoriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HotoriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/vlocaneoriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HotoriwormEntity entity) {
		// The texture name comes from the entity on each call, so a returned "abc" resolves to
		// elnetix:textures/entities/abc.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}
