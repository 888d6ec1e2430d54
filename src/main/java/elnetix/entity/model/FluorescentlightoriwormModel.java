/*
 * Links a FluorescentlightoriwormEntity to the fluorescentlight_oriworm animation and geometry
 * files, and to a texture chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.FluorescentlightoriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FluorescentlightoriwormModel extends GeoModel<FluorescentlightoriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(FluorescentlightoriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/fluorescentlight_oriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FluorescentlightoriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/fluorescentlight_oriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FluorescentlightoriwormEntity entity) {
		// The path follows getTexture on every call. A name N becomes
		// elnetix:textures/entities/N.png, so a texture set on the entity takes effect at the next
		// render.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
