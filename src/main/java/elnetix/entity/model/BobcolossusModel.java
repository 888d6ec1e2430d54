/*
 * Points GeckoLib at the bobocculuss animation and geometry files for a BobcolossusEntity, and at
 * a texture chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.BobcolossusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobcolossusModel extends GeoModel<BobcolossusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BobcolossusEntity entity) {
		return new ResourceLocation("elnetix", "animations/bobocculuss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobcolossusEntity entity) {
		return new ResourceLocation("elnetix", "geo/bobocculuss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobcolossusEntity entity) {
		// The texture is derived from getTexture on each call. A name N maps to
		// elnetix:textures/entities/N.png, so the name must match a file in that folder exactly.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
