/*
 * Maps the entity to fixed geometry and animation JSON for GeckoLib and derives its texture
 * location from the entity's texture name.
 */
package elnetix.entity.model;

import elnetix.entity.OribeeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OribeeModel extends GeoModel<OribeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(OribeeEntity entity) {
		return new ResourceLocation("elnetix", "animations/oribee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OribeeEntity entity) {
		return new ResourceLocation("elnetix", "geo/oribee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OribeeEntity entity) {
		// The name is taken fresh on each call, so a change on the entity shows on the next
		// lookup.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}
