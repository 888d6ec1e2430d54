/*
 * Maps RockcrabEntity to the rock_crab animation and geometry assets for GeckoLib rendering, with
 * the texture name taken from the entity itself.
 */
package elnetix.entity.model;

import elnetix.entity.RockcrabEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockcrabModel extends GeoModel<RockcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockcrabEntity entity) {
		return new ResourceLocation("elnetix", "animations/rock_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockcrabEntity entity) {
		return new ResourceLocation("elnetix", "geo/rock_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockcrabEntity entity) {
		// Whatever getTexture() returns is placed between textures/entities/ and .png, so it must
		// name a file that exists in that folder.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
