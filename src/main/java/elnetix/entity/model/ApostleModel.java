/*
 * Tells GeckoLib where to find the animation, geometry and texture for rendering an ApostleEntity.
 * The angry_host animation and geometry are fixed, and the texture is chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.ApostleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApostleModel extends GeoModel<ApostleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApostleEntity entity) {
		return new ResourceLocation("elnetix", "animations/angry_host.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApostleEntity entity) {
		return new ResourceLocation("elnetix", "geo/angry_host.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApostleEntity entity) {
		// Resolved on every call, so a name N from getTexture becomes
		// elnetix:textures/entities/N.png. The name must come without the .png ending.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
