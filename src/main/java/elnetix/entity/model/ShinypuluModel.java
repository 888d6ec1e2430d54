/*
 * Supplies GeckoLib with the shinypulu animation and geometry resources for ShinypuluEntity and
 * resolves its texture from the entity.
 */
package elnetix.entity.model;

import elnetix.entity.ShinypuluEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinypuluModel extends GeoModel<ShinypuluEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinypuluEntity entity) {
		return new ResourceLocation("elnetix", "animations/shinypulu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinypuluEntity entity) {
		return new ResourceLocation("elnetix", "geo/shinypulu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinypuluEntity entity) {
		// For example, getTexture() returning "glow" resolves to
		// elnetix:textures/entities/glow.png; the returned name needs no extension.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
