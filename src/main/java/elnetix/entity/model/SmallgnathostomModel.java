/*
 * GeckoLib model for SmallgnathostomEntity: it returns fixed animation and geometry files in the
 * elnetix namespace and builds the texture path from the entity's getTexture() value.
 */
package elnetix.entity.model;

import elnetix.entity.SmallgnathostomEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallgnathostomModel extends GeoModel<SmallgnathostomEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallgnathostomEntity entity) {
		return new ResourceLocation("elnetix", "animations/smallgnathostom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallgnathostomEntity entity) {
		return new ResourceLocation("elnetix", "geo/smallgnathostom.geo.json");
	}

	/**
	 * e.g. a texture string "smallgnathostom" gives elnetix:textures/entities/smallgnathostom.png;
	 * a new ResourceLocation is created every call.
	 */
	@Override
	public ResourceLocation getTextureResource(SmallgnathostomEntity entity) {
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
