/*
 * Maps the entity to GeckoLib render resources: constant geometry and animation JSON, and a
 * texture path derived from the name the entity returns.
 */
package elnetix.entity.model;

import elnetix.entity.OristonemanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OristonemanModel extends GeoModel<OristonemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(OristonemanEntity entity) {
		return new ResourceLocation("elnetix", "animations/oristonemanman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OristonemanEntity entity) {
		return new ResourceLocation("elnetix", "geo/oristonemanman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OristonemanEntity entity) {
		// Each call asks the entity again, so different instances may use different textures on
		// the same model.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}
