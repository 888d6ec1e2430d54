/*
 * GeckoLib model for OrivilliagerEntity: the animation and geometry files are fixed elnetix paths,
 * and the texture path is assembled from the entity's getTexture() string.
 */
package elnetix.entity.model;

import elnetix.entity.OrivilliagerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrivilliagerModel extends GeoModel<OrivilliagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrivilliagerEntity entity) {
		return new ResourceLocation("elnetix", "animations/orivilliager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrivilliagerEntity entity) {
		return new ResourceLocation("elnetix", "geo/orivilliager.geo.json");
	}

	/**
	 * e.g. getTexture() returning "orivilliager" resolves to
	 * elnetix:textures/entities/orivilliager.png; the path is rebuilt on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(OrivilliagerEntity entity) {
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
