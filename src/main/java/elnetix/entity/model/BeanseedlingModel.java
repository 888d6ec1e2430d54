/*
 * GeckoLib model for BeanseedlingEntity: the animation and geometry files are fixed paths in the
 * elnetix namespace, while the texture path is built from the entity's getTexture() string.
 */
package elnetix.entity.model;

import elnetix.entity.BeanseedlingEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeanseedlingModel extends GeoModel<BeanseedlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeanseedlingEntity entity) {
		return new ResourceLocation("elnetix", "animations/beanseedling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeanseedlingEntity entity) {
		return new ResourceLocation("elnetix", "geo/beanseedling.geo.json");
	}

	/**
	 * A new ResourceLocation is built per call; e.g. a texture string "beanseedling" gives
	 * elnetix:textures/entities/beanseedling.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BeanseedlingEntity entity) {
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
