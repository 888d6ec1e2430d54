/*
 * Points GeckoLib at the stonetones animation and geometry files for StonetonesEntity and takes
 * the texture name from the entity.
 */
package elnetix.entity.model;

import elnetix.entity.StonetonesEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonetonesModel extends GeoModel<StonetonesEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonetonesEntity entity) {
		return new ResourceLocation("elnetix", "animations/stonetones.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonetonesEntity entity) {
		return new ResourceLocation("elnetix", "geo/stonetones.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StonetonesEntity entity) {
		// The returned name fills in textures/entities/<name>.png, so "grey" would load
		// textures/entities/grey.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
