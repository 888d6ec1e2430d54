/*
 * GeckoLib model for ShinybugEntity: fixed animation and geometry files in the elnetix namespace,
 * and a texture path built from whatever getTexture() returns.
 */
package elnetix.entity.model;

import elnetix.entity.ShinybugEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinybugModel extends GeoModel<ShinybugEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinybugEntity entity) {
		return new ResourceLocation("elnetix", "animations/shinybug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinybugEntity entity) {
		return new ResourceLocation("elnetix", "geo/shinybug.geo.json");
	}

	/**
	 * e.g. a texture string "shinybug" gives elnetix:textures/entities/shinybug.png; a new
	 * ResourceLocation is made each call.
	 */
	@Override
	public ResourceLocation getTextureResource(ShinybugEntity entity) {
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
