/*
 * Tells GeckoLib which geometry, animation and texture files render the entity; the first two are
 * constant paths in elnetix, while the texture name is asked of the entity each time.
 */
package elnetix.entity.model;

import elnetix.entity.ImaginationerodeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImaginationerodeModel extends GeoModel<ImaginationerodeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImaginationerodeEntity entity) {
		return new ResourceLocation("elnetix", "animations/imagination_erode.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImaginationerodeEntity entity) {
		return new ResourceLocation("elnetix", "geo/imagination_erode.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImaginationerodeEntity entity) {
		// A new location is built per call, so a changed texture name takes effect the next time
		// GeckoLib asks.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}
