/*
 * Tells GeckoLib to render a ChomperEntity with the chomper2 animation and geometry, and with a
 * texture taken from the entity.
 */
package elnetix.entity.model;

import elnetix.entity.ChomperEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChomperModel extends GeoModel<ChomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperEntity entity) {
		return new ResourceLocation("elnetix", "animations/chomper2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperEntity entity) {
		return new ResourceLocation("elnetix", "geo/chomper2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomperEntity entity) {
		// getTexture supplies only the bare file name. For a name N the result is
		// elnetix:textures/entities/N.png, rebuilt on each call.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
