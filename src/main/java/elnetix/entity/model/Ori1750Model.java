/*
 * GeckoLib model for Ori1750Entity: fixed animation and geometry files named ori_1750 in the
 * elnetix namespace, plus a texture path built from the entity's getTexture() value.
 */
package elnetix.entity.model;

import elnetix.entity.Ori1750Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ori1750Model extends GeoModel<Ori1750Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ori1750Entity entity) {
		return new ResourceLocation("elnetix", "animations/ori_1750.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ori1750Entity entity) {
		return new ResourceLocation("elnetix", "geo/ori_1750.geo.json");
	}

	/**
	 * Built on every call; e.g. getTexture() returning "ori_1750" yields
	 * elnetix:textures/entities/ori_1750.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Ori1750Entity entity) {
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
