/*
 * Gives GeckoLib the asset locations for a BigblackEntity. It reuses the oriworm animation and
 * geometry shared with DarkwateroriwormModel, so only the texture sets it apart.
 */
package elnetix.entity.model;

import elnetix.entity.BigblackEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigblackModel extends GeoModel<BigblackEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigblackEntity entity) {
		return new ResourceLocation("elnetix", "animations/oriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigblackEntity entity) {
		return new ResourceLocation("elnetix", "geo/oriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigblackEntity entity) {
		// Only this path differs from the oriworm models. A getTexture name N becomes
		// elnetix:textures/entities/N.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
