/*
 * Gives GeckoLib the same geometry and animation files that OriwormaModel uses, so the two
 * entities share a shape and motion and differ only by texture.
 */
package elnetix.entity.model;

import elnetix.entity.OriwormbEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OriwormbModel extends GeoModel<OriwormbEntity> {
	@Override
	public ResourceLocation getAnimationResource(OriwormbEntity entity) {
		return new ResourceLocation("elnetix", "animations/oriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OriwormbEntity entity) {
		return new ResourceLocation("elnetix", "geo/oriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OriwormbEntity entity) {
		// The entity's texture name becomes textures/entities/<name>.png under elnetix.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}
