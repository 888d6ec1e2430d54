/*
 * Tells GeckoLib to draw SouroriwormEntity with the souroriworm animation and geometry files and a
 * texture whose name comes from the entity.
 */
package elnetix.entity.model;

import elnetix.entity.SouroriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SouroriwormModel extends GeoModel<SouroriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SouroriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/souroriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SouroriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/souroriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SouroriwormEntity entity) {
		// Built fresh from getTexture() on each call, so a returned "pale" maps to
		// textures/entities/pale.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
