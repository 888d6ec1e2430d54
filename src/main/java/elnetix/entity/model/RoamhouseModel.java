/*
 * Points GeckoLib at the newroamhouse animation and geometry files for every RoamhouseEntity and
 * lets each entity choose its own texture.
 */
package elnetix.entity.model;

import elnetix.entity.RoamhouseEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoamhouseModel extends GeoModel<RoamhouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoamhouseEntity entity) {
		return new ResourceLocation("elnetix", "animations/newroamhouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoamhouseEntity entity) {
		return new ResourceLocation("elnetix", "geo/newroamhouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoamhouseEntity entity) {
		// The getTexture() result becomes the file stem, so the texture can differ per instance
		// without another model class.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
