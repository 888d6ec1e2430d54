/*
 * Gives GeckoLib the rushoriworm animation and geometry files for RushoriwormEntity, and builds
 * the texture location from a name the entity provides.
 */
package elnetix.entity.model;

import elnetix.entity.RushoriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RushoriwormModel extends GeoModel<RushoriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(RushoriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/rushoriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RushoriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/rushoriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RushoriwormEntity entity) {
		// The name is read on every call, so a change in the entity's getTexture() result shows up
		// as a different .png under textures/entities/.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
