/*
 * Renders a CrabEntity through GeckoLib with the crab animation and geometry, which BeanscrabModel
 * also uses, and a texture chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.CrabEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("elnetix", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("elnetix", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The path is built from getTexture on each call. A name N becomes
		// elnetix:textures/entities/N.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
