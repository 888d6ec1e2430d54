/*
 * Supplies GeckoLib with the translation_base animation and geometry files for
 * TranslationbaseEntity and builds its texture path from the entity.
 */
package elnetix.entity.model;

import elnetix.entity.TranslationbaseEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TranslationbaseModel extends GeoModel<TranslationbaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TranslationbaseEntity entity) {
		return new ResourceLocation("elnetix", "animations/translation_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TranslationbaseEntity entity) {
		return new ResourceLocation("elnetix", "geo/translation_base.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TranslationbaseEntity entity) {
		// The texture stem comes from getTexture(), so this is the only resource that can vary
		// between instances.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
