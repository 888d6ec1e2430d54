/*
 * Supplies the entity's GeckoLib resources; the geometry and animation come from constant files,
 * and the texture file is picked by asking the rendered entity for its texture name.
 */
package elnetix.entity.model;

import elnetix.entity.LosewaycolossusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LosewaycolossusModel extends GeoModel<LosewaycolossusEntity> {
	@Override
	public ResourceLocation getAnimationResource(LosewaycolossusEntity entity) {
		return new ResourceLocation("elnetix", "animations/loseway_occuluss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LosewaycolossusEntity entity) {
		return new ResourceLocation("elnetix", "geo/loseway_occuluss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LosewaycolossusEntity entity) {
		// Because the entity chooses the name, different instances can use different textures with
		// the same geometry.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}
