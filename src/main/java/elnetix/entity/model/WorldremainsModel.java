/*
 * GeckoLib model for WorldremainsEntity: fixed animation and geometry files in the elnetix
 * namespace, with the texture path built from the entity's getTexture() string.
 */
package elnetix.entity.model;

import elnetix.entity.WorldremainsEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorldremainsModel extends GeoModel<WorldremainsEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorldremainsEntity entity) {
		return new ResourceLocation("elnetix", "animations/worldremains.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorldremainsEntity entity) {
		return new ResourceLocation("elnetix", "geo/worldremains.geo.json");
	}

	/**
	 * e.g. getTexture() returning "worldremains" resolves to
	 * elnetix:textures/entities/worldremains.png; the path is rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(WorldremainsEntity entity) {
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
