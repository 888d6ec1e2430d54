/*
 * Maps a BonetongsEntity to the jb animation and geometry files in GeckoLib, and to a texture
 * chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.BonetongsEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonetongsModel extends GeoModel<BonetongsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonetongsEntity entity) {
		return new ResourceLocation("elnetix", "animations/jb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonetongsEntity entity) {
		return new ResourceLocation("elnetix", "geo/jb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonetongsEntity entity) {
		// The path is built from getTexture every time it is asked for. Name N resolves to
		// elnetix:textures/entities/N.png, and ".png" is appended here.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
