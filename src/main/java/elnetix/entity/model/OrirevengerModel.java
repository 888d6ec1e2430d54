/*
 * GeckoLib model for OrirevengerEntity: fixed animation and geometry resources in the elnetix
 * namespace, with the texture path derived from the entity's current getTexture() string.
 */
package elnetix.entity.model;

import elnetix.entity.OrirevengerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrirevengerModel extends GeoModel<OrirevengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrirevengerEntity entity) {
		return new ResourceLocation("elnetix", "animations/orirevenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrirevengerEntity entity) {
		return new ResourceLocation("elnetix", "geo/orirevenger.geo.json");
	}

	/**
	 * e.g. a texture string "orirevenger" gives elnetix:textures/entities/orirevenger.png; a new
	 * ResourceLocation is created per call.
	 */
	@Override
	public ResourceLocation getTextureResource(OrirevengerEntity entity) {
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
