/*
 * Renders TranslationbasestonemanEntity with the same translation_base animation and geometry
 * files that TranslationbaseModel uses, so its look differs only through the texture it names.
 */
package elnetix.entity.model;

import elnetix.entity.TranslationbasestonemanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TranslationbasestonemanModel extends GeoModel<TranslationbasestonemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TranslationbasestonemanEntity entity) {
		return new ResourceLocation("elnetix", "animations/translation_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TranslationbasestonemanEntity entity) {
		return new ResourceLocation("elnetix", "geo/translation_base.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TranslationbasestonemanEntity entity) {
		// Since the other two files are shared, the getTexture() result is what sets this entity
		// apart from TranslationbaseEntity.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
