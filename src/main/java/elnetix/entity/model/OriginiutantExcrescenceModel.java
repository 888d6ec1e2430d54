/*
 * Provides GeckoLib with the render files for this entity; geometry and animation are fixed JSON
 * files, and the texture is the only resource that depends on the individual entity, through its
 * texture name.
 */
package elnetix.entity.model;

import elnetix.entity.OriginiutantExcrescenceEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OriginiutantExcrescenceModel extends GeoModel<OriginiutantExcrescenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(OriginiutantExcrescenceEntity entity) {
		return new ResourceLocation("elnetix", "animations/originiutant_excrescence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OriginiutantExcrescenceEntity entity) {
		return new ResourceLocation("elnetix", "geo/originiutant_excrescence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OriginiutantExcrescenceEntity entity) {
		// The location is rebuilt on each call, letting the entity change its texture without any
		// change here.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}
