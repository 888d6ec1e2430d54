/*
 * GeckoLib model for ShinybugangryEntity: the animation and geometry resources are fixed elnetix
 * paths, while the texture path follows the entity's current getTexture() string.
 */
package elnetix.entity.model;

import elnetix.entity.ShinybugangryEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinybugangryModel extends GeoModel<ShinybugangryEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinybugangryEntity entity) {
		return new ResourceLocation("elnetix", "animations/shinybugangry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinybugangryEntity entity) {
		return new ResourceLocation("elnetix", "geo/shinybugangry.geo.json");
	}

	/**
	 * e.g. getTexture() returning "shinybugangry" yields
	 * elnetix:textures/entities/shinybugangry.png; the location is rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(ShinybugangryEntity entity) {
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
