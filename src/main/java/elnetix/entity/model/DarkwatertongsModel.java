/*
 * Maps a DarkwatertongsEntity to the dark_carb animation and geometry files, which are named
 * differently from the entity class, and to a texture chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.DarkwatertongsEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkwatertongsModel extends GeoModel<DarkwatertongsEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkwatertongsEntity entity) {
		return new ResourceLocation("elnetix", "animations/dark_carb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkwatertongsEntity entity) {
		return new ResourceLocation("elnetix", "geo/dark_carb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkwatertongsEntity entity) {
		// The texture is rebuilt from getTexture on each call. A name N becomes
		// elnetix:textures/entities/N.png, with the extension added here.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
