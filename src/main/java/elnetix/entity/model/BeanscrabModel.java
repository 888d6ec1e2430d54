/*
 * Tells GeckoLib how to render a BeanscrabEntity. It uses the same crab animation and geometry
 * files as CrabModel, with a texture chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.BeanscrabEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeanscrabModel extends GeoModel<BeanscrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeanscrabEntity entity) {
		return new ResourceLocation("elnetix", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeanscrabEntity entity) {
		return new ResourceLocation("elnetix", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeanscrabEntity entity) {
		// Built fresh on each call from getTexture, so a returned name N resolves to
		// elnetix:textures/entities/N.png. The ".png" suffix is always added here.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
