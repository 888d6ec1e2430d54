/*
 * Tells GeckoLib which constant geometry and animation files draw this entity, with the texture
 * file chosen from the name the entity returns.
 */
package elnetix.entity.model;

import elnetix.entity.OribearEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OribearModel extends GeoModel<OribearEntity> {
	@Override
	public ResourceLocation getAnimationResource(OribearEntity entity) {
		return new ResourceLocation("elnetix", "animations/oribear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OribearEntity entity) {
		return new ResourceLocation("elnetix", "geo/oribear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OribearEntity entity) {
		// For a name "bear", the result is elnetix:textures/entities/bear.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}
