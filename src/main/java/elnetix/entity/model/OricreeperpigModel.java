/*
 * Gives GeckoLib the resources used to draw this entity: constant geometry and animation paths
 * under elnetix, and a texture path that depends on the entity instance.
 */
package elnetix.entity.model;

import elnetix.entity.OricreeperpigEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OricreeperpigModel extends GeoModel<OricreeperpigEntity> {
	@Override
	public ResourceLocation getAnimationResource(OricreeperpigEntity entity) {
		return new ResourceLocation("elnetix", "animations/oricreeperpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OricreeperpigEntity entity) {
		return new ResourceLocation("elnetix", "geo/oricreeperpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OricreeperpigEntity entity) {
		// The texture name is inserted unchanged between textures/entities/ and .png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}
